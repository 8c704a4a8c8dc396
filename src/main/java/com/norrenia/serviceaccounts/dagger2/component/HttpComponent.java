/*
 * Singleton-scoped Dagger component exposing each network API interface built by HttpModule.
 */
package com.norrenia.serviceaccounts.dagger2.component;

import com.norrenia.serviceaccounts.dagger2.module.HttpModule;
import com.norrenia.serviceaccounts.net.AnnouncementApis;
import com.norrenia.serviceaccounts.net.ColumnApis;
import com.norrenia.serviceaccounts.net.FileApis;
import com.norrenia.serviceaccounts.net.PortalApis;
import com.norrenia.serviceaccounts.net.TopicApis;
import com.norrenia.serviceaccounts.net.UserApis;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Any singleton-scoped bindings in HttpModule are made once per instance of this component and
 * shared by every getter.
 */
@Singleton
@Component(modules = HttpModule.class)
public interface HttpComponent {

    ColumnApis getColumnApis();

    FileApis getFileApis();

    TopicApis getTopicApis();

    UserApis getUserApis();

    AnnouncementApis getAnnouncementApis();

    PortalApis getPortalApis();
}
