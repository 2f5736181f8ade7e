/*
 * Exercises the CMS user services through the Spring context, checking results through the
 * services, a DAO or direct SQL. Each test runs in a rolled-back transaction. It uses a random
 * eight-character key as its user code or trade number, so it sees only its own rows. The location
 * tests instead empty the location tables and reseed them inside that transaction.
 */
package com.jalvivia.youqian.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.YouqianTest;
import com.jalvivia.youqian.cms.client.TradeLoanAgreementService;
import com.jalvivia.youqian.cms.client.UserActivityService;
import com.jalvivia.youqian.cms.client.UserEventService;
import com.jalvivia.youqian.cms.client.UserNoteService;
import com.jalvivia.youqian.cms.dao.UserEventInfoDao;
import com.jalvivia.youqian.cms.domain.City;
import com.jalvivia.youqian.cms.domain.Province;
import com.jalvivia.youqian.cms.domain.TradeLoanAgreementVo;
import com.jalvivia.youqian.cms.domain.UserActivityRecordVO;
import com.jalvivia.youqian.cms.domain.UserEventInfoVO;
import com.jalvivia.youqian.cms.domain.UserNoteDomainVO;
import com.jalvivia.youqian.cms.entity.UserEventInfoEntity;
import com.jalvivia.youqian.cms.service.UserLocationService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The CMS user services, as the program wires them, against MariaDB; each test rolls back.
 */
@YouqianTest
@Transactional
class CmsUserServicesTest {

    @Autowired private TradeLoanAgreementService agreementService;
    @Autowired private UserActivityService activityService;
    @Autowired private UserEventService eventService;
    @Autowired private UserEventInfoDao eventDao;
    @Autowired private UserNoteService noteService;
    @Autowired private UserLocationService locationService;
    @Autowired private JdbcTemplate jdbc;

    /**
     * A new key per test method, since JUnit builds one instance for each test.
     */
    private final String key = UUID.randomUUID().toString().substring(0, 8);

    /**
     * An agreement of type 2 for this test's user; the trade number and the agreement link vary
     * per call.
     */
    private TradeLoanAgreementVo agreement(String tradeNo, String loanAgreement) {
        TradeLoanAgreementVo vo = new TradeLoanAgreementVo();
        vo.setTradeNo(tradeNo);
        vo.setUserCode(key);
        vo.setType(2);
        vo.setLoanAgreement(loanAgreement);
        return vo;
    }

    @Test
    void agreementRecordedAndFoundByTradeNo() {
        // An agreement stored by recordFordesctions is found by its trade number, and a trade
        // number with nothing stored gives null.
        agreementService.recordFordesctions(agreement(key, "http://agreement/1"));
        assertEquals("http://agreement/1", agreementService.selectByTradeNo(key).getLoanAgreement());
        assertNull(agreementService.selectByTradeNo(key + "-none"));
    }

    @Test
    void agreementStoredOncePerTradeNoAndNeverWithout() {
        // recordTradeLoanAgreemen stores nothing when the link is null. For a trade number already
        // stored it keeps the first link, so "second" never replaces "first".
        agreementService.recordTradeLoanAgreemen(agreement(key, null));
        assertNull(agreementService.selectByTradeNo(key));
        agreementService.recordTradeLoanAgreemen(agreement(key, "first"));
        agreementService.recordTradeLoanAgreemen(agreement(key, "second"));
        assertEquals("first", agreementService.selectByTradeNo(key).getLoanAgreement());
    }

    @Test
    void activityRecordedOneRowPerCode() {
        // One call with codes 3 and 5 must write one row per code, read back by direct SQL and
        // sorted by code.
        UserActivityRecordVO vo = new UserActivityRecordVO();
        vo.setUserCode(key);
        vo.setActivityCodeList(Arrays.asList(3, 5));
        vo.setChannel("app");
        activityService.recordUserActivity(vo);
        assertEquals(Arrays.asList(3, 5), jdbc.queryForList(
                "SELECT activity_code FROM user_activity_record WHERE user_code = ? ORDER BY activity_code", Integer.class, key));
    }

    /**
     * An event under code loan for this test's user. Start or end may be null, so the helper
     * serves both the add and the update.
     */
    private UserEventInfoVO event(Date start, Date end) {
        UserEventInfoVO vo = new UserEventInfoVO();
        vo.setUserCode(key);
        vo.setEventCode("loan");
        vo.setStartDate(start);
        vo.setEndDate(end);
        return vo;
    }

    /**
     * Reads the stored event straight from the DAO by user code and event code.
     */
    private UserEventInfoEntity storedEvent() {
        UserEventInfoEntity query = new UserEventInfoEntity();
        query.setUserCode(key);
        query.setEventCode("loan");
        return eventDao.getUserEventByCodeAndEvent(query);
    }

    @Test
    void userEventAddedThenEnded() {
        // Cut to whole seconds so that equality holds whether or not the stored value keeps
        // milliseconds; 1234567 ms becomes 1234000.
        Date start = new Date(System.currentTimeMillis() / 1000 * 1000);
        eventService.addUserEvent(event(start, null));
        assertEquals(start, storedEvent().getStartDate());

        Date end = new Date(start.getTime() + 60_000);
        // The update passes only an end date; the row is found by user code and event code.
        eventService.updateUserEventByCodeAndEvent(event(null, end));
        assertEquals(end, storedEvent().getEndDate());
    }

    @Test
    void userEventNotAddedTwiceOnceStartedNorUpdatedAfterItsEnd() {
        Date start = new Date(System.currentTimeMillis() / 1000 * 1000);
        eventService.addUserEvent(event(start, null));
        // A second add one second later does not replace the start, so an event already started is
        // not added again.
        eventService.addUserEvent(event(new Date(start.getTime() + 1000), null));
        assertEquals(start, storedEvent().getStartDate());

        Date end = new Date(start.getTime() + 60_000);
        eventService.updateUserEventByCodeAndEvent(event(null, end));
        // Once an end is set, a later end is not written over it.
        eventService.updateUserEventByCodeAndEvent(event(null, new Date(end.getTime() + 60_000)));
        assertEquals(end, storedEvent().getEndDate());
    }

    /**
     * A null id makes insertUserNote insert; a non-null id makes it update that note, as the
     * second note test shows.
     */
    private UserNoteDomainVO note(Long id, String content) {
        UserNoteDomainVO vo = new UserNoteDomainVO();
        vo.setId(id);
        vo.setUserCode(key);
        vo.setContent(content);
        return vo;
    }

    @Test
    void userNotesInsertedListedFoundAndDeleted() {
        assertTrue(noteService.insertUserNote(note(null, "one")));
        List<UserNoteDomainVO> notes = noteService.getUserNoteList(key);
        assertEquals(1, notes.size());
        Long id = notes.get(0).getId();
        assertEquals("one", noteService.getUserNote(id).getContent());

        // After the delete, the lookup by id gives null and the user's list is empty rather than
        // null.
        noteService.deleteNote(id);
        assertNull(noteService.getUserNote(id));
        assertTrue(noteService.getUserNoteList(key).isEmpty());
    }

    @Test
    void userNoteWithIdUpdatesThatNote() {
        noteService.insertUserNote(note(null, "one"));
        Long id = noteService.getUserNoteList(key).get(0).getId();
        // Passing the existing id updates that note instead of inserting one, so the list still
        // holds a single note.
        noteService.insertUserNote(note(id, "two"));
        List<UserNoteDomainVO> notes = noteService.getUserNoteList(key);
        assertEquals(1, notes.size());
        assertEquals("two", notes.get(0).getContent());
    }

    /** Replaces the location tables (in this test's transaction) by provinces 1-3, cities 11, 12 of 1, districts 111, 112 of 11. */
    private void seedLocations() {
        // Every location row is cleared first, so the page sizes and totals below depend only on
        // the seeded rows.
        jdbc.update("DELETE FROM district");
        jdbc.update("DELETE FROM city");
        jdbc.update("DELETE FROM province");
        for (long code = 1; code <= 3; code++) {
            jdbc.update("INSERT INTO province (code, name) VALUES (?, ?)", code, "省" + code);
        }
        for (long code = 11; code <= 12; code++) {
            jdbc.update("INSERT INTO city (code, name, province_code) VALUES (?, ?, ?)", code, "市" + code, 1L);
        }
        for (long code = 111; code <= 112; code++) {
            jdbc.update("INSERT INTO district (code, name, city_code) VALUES (?, ?, ?)", code, "区" + code, 11L);
        }
    }

    @Test
    void locationsListedByPageAndFoundById() {
        seedLocations();
        // Page 2 of size 2 over provinces 1 to 3 holds only province 3, so page numbers start at
        // 1.
        List<Province> provinces = locationService.getProvinceListByPage(new Page(2, 2));
        assertEquals(1, provinces.size());
        assertEquals(3L, provinces.get(0).getId());

        // Both seeded cities belong to province 1, and city 12 comes second on the page.
        List<City> cities = locationService.getCityListByProvincePage(1L, new Page(1, 10));
        assertEquals("市12", cities.get(1).getName());
        assertEquals("区111", locationService.getDistrictListByPage(11L, new Page(1, 10)).get(0).getName());
        assertEquals("省2", locationService.getProvinceById(2L).getName());
        assertEquals("市11", locationService.getCityById(11L).getName());
        // An unknown city id gives null, not an exception.
        assertNull(locationService.getCityById(99L));
    }

    @Test
    void locationPagesHoldTheirRowsAndTotalCountedOnlyOnFirstPage() {
        seedLocations();
        Page first = new Page(1, 1);
        List<City> firstCities = locationService.getCityListByProvincePage(1L, first);
        // The first page writes the total of 2 cities into the Page it was given.
        assertEquals(2, first.getTotalCount());
        Page second = new Page(2, 1);
        List<City> secondCities = locationService.getCityListByProvincePage(1L, second);
        // A later page leaves totalCount at 0, so the total is counted only when page 1 is asked
        // for, while each page still holds its one row.
        assertEquals(0, second.getTotalCount());
        assertEquals(1, firstCities.size());
        assertEquals("市12", secondCities.get(0).getName());
        assertEquals(1, secondCities.size());

        // District paging also fills the total on page 1: 2 districts in all, 1 on the page.
        Page districts = new Page(1, 1);
        assertEquals(1, locationService.getDistrictListByPage(11L, districts).size());
        assertEquals(2, districts.getTotalCount());
    }
}
