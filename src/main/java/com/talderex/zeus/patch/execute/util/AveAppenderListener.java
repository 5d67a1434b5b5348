/*
 * Whenever log4j reports that an appender has been added, attaches seven deny-on-match filters to
 * it, one per key in the order pass, Pass, PASS, PWD, pwd, Pwd, apiAccessKey. Each filter holds
 * that appender so it can append a masked copy of a denied event back to it. The appender's
 * current filter chain is first walked into a list. A new filter is added only when no filter in
 * that list equals it by key and acceptOnMatch, so a second event for the same appender adds no
 * duplicates.
 */
package com.talderex.zeus.patch.execute.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.HierarchyEventListener;

/**
 * Adds filters that mask passwords and access keys to every appender that is added.
 */
public class AveAppenderListener implements HierarchyEventListener {

    @Override
    public void addAppenderEvent(Category cat, Appender appender) {
        AveStringMatchFilter passwordFilter1 = new AveStringMatchFilter();
        AveStringMatchFilter passwordFilter2 = new AveStringMatchFilter();
        AveStringMatchFilter passwordFilter3 = new AveStringMatchFilter();
        AveStringMatchFilter passwordFilter4 = new AveStringMatchFilter();
        AveStringMatchFilter passwordFilter5 = new AveStringMatchFilter();
        AveStringMatchFilter passwordFilter6 = new AveStringMatchFilter();
        AveStringMatchFilter accessKeyFilter = new AveStringMatchFilter();
        // False makes a match return DENY, which is what triggers AveStringMatchFilter to append
        // the masked copy. Every filter masks all seven keys, so which one fires first doesn't
        // change the masked text.
        passwordFilter1.setAcceptOnMatch(false);
        passwordFilter1.setStringToMatch("pass");
        passwordFilter1.setAppender(appender);
        passwordFilter2.setAcceptOnMatch(false);
        passwordFilter2.setStringToMatch("Pass");
        passwordFilter2.setAppender(appender);
        passwordFilter3.setAcceptOnMatch(false);
        passwordFilter3.setStringToMatch("PASS");
        passwordFilter3.setAppender(appender);
        passwordFilter4.setAcceptOnMatch(false);
        passwordFilter4.setStringToMatch("PWD");
        passwordFilter4.setAppender(appender);
        passwordFilter5.setAcceptOnMatch(false);
        passwordFilter5.setStringToMatch("pwd");
        passwordFilter5.setAppender(appender);
        passwordFilter6.setAcceptOnMatch(false);
        passwordFilter6.setStringToMatch("Pwd");
        passwordFilter6.setAppender(appender);
        accessKeyFilter.setAcceptOnMatch(false);
        accessKeyFilter.setStringToMatch("apiAccessKey");
        accessKeyFilter.setAppender(appender);

        // The snapshot is taken before any add, so the new filters are compared only with the ones
        // already attached, not with each other.
        List<Filter> filterList = new ArrayList<Filter>();
        Filter filter = appender.getFilter();
        while (filter != null) {
            filterList.add(filter);
            filter = filter.getNext();
        }

        // contains calls the new filter's equals, which only matches another AveStringMatchFilter,
        // so plain log4j filters already in the chain never block an add.
        if (!filterList.contains(passwordFilter1)) {
            appender.addFilter(passwordFilter1);
        }
        if (!filterList.contains(passwordFilter2)) {
            appender.addFilter(passwordFilter2);
        }
        if (!filterList.contains(passwordFilter3)) {
            appender.addFilter(passwordFilter3);
        }
        if (!filterList.contains(passwordFilter4)) {
            appender.addFilter(passwordFilter4);
        }
        if (!filterList.contains(passwordFilter5)) {
            appender.addFilter(passwordFilter5);
        }
        if (!filterList.contains(passwordFilter6)) {
            appender.addFilter(passwordFilter6);
        }
        if (!filterList.contains(accessKeyFilter)) {
            appender.addFilter(accessKeyFilter);
        }

    }

    @Override
    public void removeAppenderEvent(Category cat, Appender appender) {
        //nothing to do
    }
}
