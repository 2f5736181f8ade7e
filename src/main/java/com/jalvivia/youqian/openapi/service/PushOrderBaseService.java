/*
 * Builds the payload pushed to a partner for one order by joining the order row with the
 * applicant's record from the user service. The order supplies the order info and the bank card
 * block. The user record supplies the applicant details and the contacts that become emergency
 * contacts A and B. A failed user lookup stops the build and yields null.
 */
package com.jalvivia.youqian.openapi.service;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.UserService;
import com.jalvivia.xjd.user.client.response.User;
import com.jalvivia.youqian.openapi.domain.ApplyDetail;
import com.jalvivia.youqian.openapi.domain.BankCardInfo;
import com.jalvivia.youqian.openapi.domain.EmergencyContact;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.domain.OrderInfo;
import com.jalvivia.youqian.openapi.domain.PushOrderBase;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PushOrderBaseService {

    @Autowired
    private UserService userService;

    /**
     * What a partner is pushed with an order: the order, the applicant, the bank card and two
     * emergency contacts. Null when the user service has no such user.
     */
    public PushOrderBase getPushOrderBaseByUserCode(OpenFlowSellOrderVo order) {
        // Only isSuccess is checked before getData is read; a response that is not a success
        // yields null, and no block is built.
        Response<User> userResponse = userService.getUserByUserCode(order.getUserCode());
        if (!userResponse.isSuccess()) {
            return null;
        }
        User user = userResponse.getData();
        // The apply time goes out as epoch milliseconds, or as null when the order has none.
        OrderInfo orderInfo = new OrderInfo()
                .setOrderNo(order.getOrderNo())
                .setApplyAmount(order.getApplyAmount())
                .setApplyTerm(order.getApplyTerm())
                .setApplyUnit(order.getApplyUnit())
                .setApplyTime(order.getApplyTime() == null ? null : order.getApplyTime().getTime());
        // A missing register time is sent as 0, unlike the apply time above, which is sent as
        // null.
        ApplyDetail applyDetail = new ApplyDetail()
                .setIdCard(user.getIdCard())
                .setUserName(user.getName())
                .setUserMobile(user.getMobile())
                .setRegisterTime(user.getRegisterTime() == null ? 0 : user.getRegisterTime().getTime());
        // The card holder's name and mobile come from the order, not from the user record, so they
        // can differ from the applicant details.
        BankCardInfo bankCardInfo = new BankCardInfo()
                .setOrderNo(order.getOrderNo())
                .setUserName(order.getUserName())
                .setMobile(order.getUserMobile())
                .setBankCard(order.getBankCard())
                .setOpenBank(order.getOpenBank())
                .setIdNumber(order.getIdentityNo());
        return new PushOrderBase()
                .setOrderInfo(orderInfo)
                .setApplyDetail(applyDetail)
                .setBankCardInfo(bankCardInfo)
                .setEmergencyContact(toEmergencyContact(user.getContacts()));
    }

    /**
     * The user's first two contacts as contact A and contact B.
     */
    private EmergencyContact toEmergencyContact(List<User.Contact> contacts) {
        // Fills contact A from index 0 and contact B from index 1 as far as the list reaches. One
        // contact leaves B's fields unset, none leaves both unset, and contacts past the second
        // are dropped. Calling size on a null list throws NullPointerException, so the list must
        // be non-null.
        EmergencyContact emergencyContact = new EmergencyContact();
        if (contacts.size() > 0) {
            emergencyContact.setEmergencyContactPersonARelationship(contacts.get(0).getRelationship())
                    .setEmergencyContactPersonAName(contacts.get(0).getName())
                    .setEmergencyContactPersonAPhone(contacts.get(0).getMobile());
        }
        if (contacts.size() > 1) {
            emergencyContact.setEmergencyContactPersonBRelationship(contacts.get(1).getRelationship())
                    .setEmergencyContactPersonBName(contacts.get(1).getName())
                    .setEmergencyContactPersonBPhone(contacts.get(1).getMobile());
        }
        return emergencyContact;
    }
}
