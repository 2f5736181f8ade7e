/*
 * Client contract for UserNoteDomainVO notes: insert with a boolean result, list by user code, and
 * fetch or delete one by Long id.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.UserNoteDomainVO;

import java.util.List;

public interface UserNoteService {

    boolean insertUserNote(UserNoteDomainVO vo);

    List<UserNoteDomainVO> getUserNoteList (String userCode);

    UserNoteDomainVO getUserNote(Long id);

    void deleteNote(Long id);
}
