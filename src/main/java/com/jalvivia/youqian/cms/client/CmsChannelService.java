/*
 * Client contract with a single lookup that returns one CmsChannel for a given name string.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.CmsChannel;

public interface CmsChannelService
{
    public CmsChannel getChannelByName (String name);
}
