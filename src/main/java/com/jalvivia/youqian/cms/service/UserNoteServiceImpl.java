/*
 * Saves, reads and deletes user notes, copying properties between the domain VO and the entity
 * with Spring BeanUtils in both directions. Saving picks update or insert from whether the VO
 * carries an id. A user's note list comes back empty rather than null when nothing is found, while
 * a single lookup gives null for an unknown id.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.UserNoteService;
import com.jalvivia.youqian.cms.dao.UserNoteDao;
import com.jalvivia.youqian.cms.domain.UserNoteDomainVO;
import com.jalvivia.youqian.cms.entity.UserNoteEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserNoteServiceImpl implements UserNoteService {

    @Autowired
    private UserNoteDao userNoteDao;

    @Override
    public boolean insertUserNote(UserNoteDomainVO userNoteDomainVO) {
        UserNoteEntity userNoteEntity = new UserNoteEntity();
        // Copies same-named properties from the VO onto the entity, so the id is carried over too
        // and decides the branch below.
        BeanUtils.copyProperties(userNoteDomainVO, userNoteEntity);
        // A non-null id means an existing note: id 5 updates row 5, while a null id inserts a new
        // row.
        if(userNoteDomainVO.getId() != null) {
            userNoteDao.updateByPrimaryKey(userNoteEntity);
        } else {
            userNoteDao.insert(userNoteEntity);
        }
        // The DAO calls' results are not inspected, so this returns true whenever no exception was
        // thrown.
        return true;
    }

    @Override
    public List<UserNoteDomainVO> getUserNoteList(String userCode) {
        return convert2List(userNoteDao.getUserNoteList(userCode));
    }

    private List<UserNoteDomainVO> convert2List(List<UserNoteEntity> entityList) {

        // An empty result gives a new empty list, so callers can iterate without a null check.
        if(CollectionUtils.isEmpty(entityList)) {
            return new ArrayList<>();
        }

        List<UserNoteDomainVO> voList = new ArrayList<>();
        for (UserNoteEntity entity : entityList) {
            UserNoteDomainVO userNoteDomainVO = new UserNoteDomainVO();
            // Each entity gets its own fresh VO; only properties with matching names and
            // compatible types are copied.
            BeanUtils.copyProperties(entity, userNoteDomainVO);
            voList.add(userNoteDomainVO);
        }
        return voList;
    }

    @Override
    public UserNoteDomainVO getUserNote(Long id) {
        UserNoteEntity userNoteEntity = userNoteDao.selectByPrimaryKey(id);
        if(userNoteEntity == null) {
            return null;
        }
        UserNoteDomainVO userNoteDomainVO = new UserNoteDomainVO();
        BeanUtils.copyProperties(userNoteEntity, userNoteDomainVO);
        return userNoteDomainVO;
    }

    @Override
    public void deleteNote(Long id) {
        userNoteDao.deleteByPrimaryKey(id);
    }
}
