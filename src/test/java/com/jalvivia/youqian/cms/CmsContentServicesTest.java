/*
 * Exercises the CMS content services through the Spring context and checks both what they return
 * and what they store. Each test runs in a transaction that is rolled back afterwards. Each writes
 * rows tagged with a random eight-character key, so its lookups pick out its own rows among
 * whatever the shared tables already hold. Some tests first empty a table with JdbcTemplate, and
 * the rollback restores it.
 */
package com.jalvivia.youqian.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.common.api.exception.ApplicationException;
import com.jalvivia.youqian.YouqianTest;
import com.jalvivia.youqian.cms.client.AppConfService;
import com.jalvivia.youqian.cms.client.CmsBannerService;
import com.jalvivia.youqian.cms.client.CmsChannelService;
import com.jalvivia.youqian.cms.client.CmsDictionaryManageService;
import com.jalvivia.youqian.cms.client.CmsHotspotContentService;
import com.jalvivia.youqian.cms.client.CmsHotspotService;
import com.jalvivia.youqian.cms.domain.CmsBannerVo;
import com.jalvivia.youqian.cms.domain.CmsChannel;
import com.jalvivia.youqian.cms.domain.CmsDictionaryManage;
import com.jalvivia.youqian.cms.domain.CmsHotspotContentVo;
import com.jalvivia.youqian.cms.domain.CmsHotspotVo;
import com.jalvivia.youqian.cms.entity.CmsBannerQueryParam;
import com.jalvivia.youqian.cms.enums.AppTypeEnum;
import com.jalvivia.youqian.cms.enums.DictionaryTypeEnum;
import com.jalvivia.youqian.cms.enums.DisplayTypeEnum;
import com.jalvivia.youqian.cms.enums.LocationTypeEnum;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The CMS content services, as the program wires them, against MariaDB; each test rolls back.
 */
@YouqianTest
@Transactional
class CmsContentServicesTest {

    /**
     * Milliseconds in a day, used to set each banner's effective window from a day before now to a
     * day after.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Autowired private AppConfService appConfService;
    @Autowired private CmsBannerService bannerService;
    @Autowired private CmsChannelService channelService;
    @Autowired private CmsDictionaryManageService dictionaryService;
    @Autowired private CmsHotspotService hotspotService;
    @Autowired private CmsHotspotContentService contentService;
    @Autowired private JdbcTemplate jdbc;

    /**
     * A new key per test method, since JUnit builds one instance for each test; the UUID prefix
     * keeps values distinct in the shared tables.
     */
    private final String key = UUID.randomUUID().toString().substring(0, 8);

    @Test
    void appConfListIsNullWhenEmpty() {
        // Emptying the table makes the empty case certain; the service answers null, not an empty
        // list, when there are no rows.
        jdbc.update("DELETE FROM app_channel_conf");
        assertNull(appConfService.getAppConfList());
    }

    @Test
    void appConfListCopiesCondition() {
        jdbc.update("DELETE FROM app_channel_conf");
        // The value stored in conf_condition must come back as the VO's condition, and channel as
        // its channel.
        jdbc.update("INSERT INTO app_channel_conf (channel, version_code, conf_condition) VALUES (?, ?, ?)",
                key, 7, "version>=7");
        assertEquals("version>=7", appConfService.getAppConfList().get(0).getCondition());
        assertEquals(key, appConfService.getAppConfList().get(0).getChannel());
    }

    /**
     * Adds a shelved home-page-top banner whose window covers now. The URL serves as its lookup
     * key, and the ordering test varies hotspotLocation.
     */
    private CmsBannerVo banner(int appType, int hotspotLocation, String url) {
        CmsBannerVo vo = new CmsBannerVo();
        vo.setAppType(appType);
        vo.setLocation(LocationTypeEnum.HOME_PAGE_TOP.getType());
        vo.setHotspotLocation(hotspotLocation);
        vo.setPictureUrl(url);
        vo.setIsShelve(1);
        vo.setEffectiveStart(new Date(System.currentTimeMillis() - DAY));
        vo.setEffectiveEnd(new Date(System.currentTimeMillis() + DAY));
        bannerService.addBanner(vo);
        return vo;
    }

    /**
     * Indexes a query's banners by picture URL. A null list from the service becomes an empty map,
     * so get gives null rather than throwing. toMap throws IllegalStateException if two banners
     * share a URL.
     */
    private Map<String, CmsBannerVo> bannersByUrl(CmsBannerQueryParam param) {
        List<CmsBannerVo> list = bannerService.getBannerEntityByParam(param);
        return list == null ? Collections.<String, CmsBannerVo>emptyMap() : list.stream().collect(Collectors.toMap(CmsBannerVo::getPictureUrl, b -> b));
    }

    @Test
    void bannersAddedListedAndUnshelved() {
        int appType = AppTypeEnum.JYD_XJDR.getType();
        banner(appType, 2, key);
        // The banner's window covers now, so it is listed with effective 1 and has been given an
        // id.
        CmsBannerVo added = bannersByUrl(new CmsBannerQueryParam().setAppType(appType).setEffective(1)).get(key);
        assertNotNull(added.getCmsHotspotId());
        // With effective 0 the same banner is left out.
        assertNull(bannersByUrl(new CmsBannerQueryParam().setAppType(appType).setEffective(0)).get(key));
        // The shelved-by-location query for this app type and home-page-top includes it, matched
        // by id.
        assertTrue(bannerService.getShelveBannerByLocation(AppTypeEnum.JYD_XJDR, LocationTypeEnum.HOME_PAGE_TOP)
                .stream().anyMatch(b -> b.getCmsHotspotId().equals(added.getCmsHotspotId())));

        // After unShelve the banner is still listed under its app type, but its isShelve changes
        // from 1 to 2.
        bannerService.unShelve(added.getCmsHotspotId());
        assertEquals(2, bannersByUrl(new CmsBannerQueryParam().setAppType(appType)).get(key).getIsShelve());
    }

    @Test
    void topBannerInsertedAloneOtherBannersCoverShelvedOnesFirst() {
        // A random app type from 900 to 1899 keeps this test's banners apart from others, since
        // shelving depends on the other banners of the same app type.
        int appType = 900 + (int) (Math.random() * 1000);
        banner(appType, 2, key + "-old");
        // Adding a location-1 banner leaves the earlier location-2 banner shelved.
        banner(appType, 1, key + "-top");
        assertEquals(1, bannersByUrl(new CmsBannerQueryParam().setAppType(appType)).get(key + "-old").getIsShelve());

        // Adding a location-3 banner unshelves the older location-2 one (isShelve 2), while both
        // the top banner and the new banner stay at 1.
        banner(appType, 3, key + "-new");
        Map<String, CmsBannerVo> banners = bannersByUrl(new CmsBannerQueryParam().setAppType(appType));
        assertEquals(2, banners.get(key + "-old").getIsShelve());
        assertEquals(1, banners.get(key + "-top").getIsShelve());
        assertEquals(1, banners.get(key + "-new").getIsShelve());
    }

    @Test
    void channelFoundByNameCreatedWhenUnknownDefaultWhenEmpty() {
        // An unknown name creates a channel with the fixed tag and admin id 1. A second lookup of
        // that name returns the same id rather than a new row, and an empty name gives the channel
        // named default.
        CmsChannel created = channelService.getChannelByName(key);
        assertNotNull(created.getId());
        assertEquals("系统插入", created.getTag());
        assertEquals(1, created.getAdminId());
        assertEquals(created.getId(), channelService.getChannelByName(key).getId());
        assertEquals("default", channelService.getChannelByName("").getName());
    }

    /**
     * Builds an OFFICIAL_MANAGE entry with no id, so one helper serves adds and, after setId,
     * updates.
     */
    private CmsDictionaryManage dictionary(String dictionaryKey, String value) {
        CmsDictionaryManage manage = new CmsDictionaryManage();
        manage.setDictionaryType(DictionaryTypeEnum.OFFICIAL_MANAGE.getType());
        manage.setDictionaryKey(dictionaryKey);
        manage.setDictionaryValue(value);
        return manage;
    }

    @Test
    void dictionaryAddedListedFoundAndUpdated() {
        dictionaryService.addOfficialManage(dictionary(key, "审核中"));
        CmsDictionaryManage found = dictionaryService.getDictionaryByKey(key);
        assertEquals("审核中", found.getDictionaryValue());
        assertTrue(dictionaryService.getOfficialManageList().stream().anyMatch(d -> key.equals(d.getDictionaryKey())));
        assertTrue(dictionaryService.getDictionaryListByType(DictionaryTypeEnum.OFFICIAL_MANAGE).stream()
                .anyMatch(d -> key.equals(d.getDictionaryKey())));

        // The update is matched by id, and a lookup by key then sees the new value.
        CmsDictionaryManage change = dictionary(key, "放款中");
        change.setId(found.getId());
        dictionaryService.updateOfficialManage(change);
        assertEquals("放款中", dictionaryService.getDictionaryByKey(key).getDictionaryValue());
    }

    @Test
    void dictionaryUpdateOfUnknownIdThrows() {
        CmsDictionaryManage change = dictionary(key, "x");
        // Id -1 matches no row, so the service throws ApplicationException instead of updating
        // nothing.
        change.setId(-1L);
        assertThrows(ApplicationException.class, () -> dictionaryService.updateOfficialManage(change));
    }

    /**
     * Adds an H5 hotspot with isDisplay 0 and list order 3, then finds it in its app type's list
     * by its key title; get throws NoSuchElementException if nothing was stored.
     */
    private CmsHotspotVo addHotspot() {
        CmsHotspotVo vo = new CmsHotspotVo();
        vo.setAppType(AppTypeEnum.JYD_XJDR.getType());
        vo.setDisplayType(DisplayTypeEnum.H5.getType());
        vo.setTitle(key);
        vo.setPicUrl("http://pic/" + key);
        vo.setListOrder(3);
        vo.setIsDisplay(0);
        hotspotService.addCmsHotspot(vo);
        return hotspotService.getHotspotList(vo.getAppType()).stream()
                .filter(h -> key.equals(h.getTitle())).findFirst().get();
    }

    @Test
    void hotspotsAddedShownListedAndUpdated() {
        CmsHotspotVo added = addHotspot();
        // Although it was added with isDisplay 0, the hotspot comes back with 1.
        assertEquals(1, added.getIsDisplay());
        assertTrue(hotspotService.getHotspotListByDisplayType(DisplayTypeEnum.H5, AppTypeEnum.JYD_XJDR).stream()
                .anyMatch(h -> key.equals(h.getTitle())));

        added.setTitle(key + "-2");
        hotspotService.updateCmsHotspot(added);
        // getHotspotList with a null app type still returns the renamed hotspot.
        assertTrue(hotspotService.getHotspotList(null).stream().anyMatch(h -> (key + "-2").equals(h.getTitle())));
    }

    @Test
    void hotspotUnshelveHidesAndKeepsTheRow() {
        CmsHotspotVo added = addHotspot();
        // unShelve keeps the row and its title, picture and order, and sets only isDisplay to 0.
        hotspotService.unShelve(added.getCmsHotspotId());
        CmsHotspotVo hidden = hotspotService.getHotspotList(added.getAppType()).stream()
                .filter(h -> h.getCmsHotspotId().equals(added.getCmsHotspotId())).findFirst().get();
        assertEquals(0, hidden.getIsDisplay());
        assertEquals(key, hidden.getTitle());
        assertEquals("http://pic/" + key, hidden.getPicUrl());
        assertEquals(3, hidden.getListOrder());
    }

    @Test
    void hotspotContentAddedListedAndUpdated() {
        // A random hotspot id keeps this content apart from other rows; no hotspot row with that
        // id is made.
        int hotspotId = (int) (Math.random() * 1_000_000_000);
        CmsHotspotContentVo vo = new CmsHotspotContentVo();
        vo.setHotspotId(hotspotId);
        vo.setTitle("a");
        vo.setXStart(0.25f);
        vo.setYEnd(0.75f);
        // Of the coordinates, only xStart and yEnd are set.
        contentService.addCmsHotspotConten(vo);
        CmsHotspotContentVo added = contentService.getHotspotContent((long) hotspotId).get(0);
        assertEquals(0.25f, added.getXStart());

        // The change carries only id and title. yEnd still at 0.75 shows that null fields are not
        // overwritten, and a count of 1 shows the update added no row.
        CmsHotspotContentVo change = new CmsHotspotContentVo();
        change.setCmsHotspotContentId(added.getCmsHotspotContentId());
        change.setTitle("b");
        contentService.updateCmsHotspotConten(change);
        List<CmsHotspotContentVo> contents = contentService.getHotspotContent((long) hotspotId);
        assertEquals(1, contents.size());
        assertEquals("b", contents.get(0).getTitle());
        assertEquals(0.75f, contents.get(0).getYEnd());
    }
}
