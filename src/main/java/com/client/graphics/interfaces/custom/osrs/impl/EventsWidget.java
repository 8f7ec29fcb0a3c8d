/*
 * Draws a 300 by 200 box, placed at x 106, y 67, with a header sprite and caption. One event row,
 * a box, an icon and two texts, is defined in a WidgetGroup and placed at (111, 134).
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.WidgetGroup;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class EventsWidget extends ClearOSRSBackground {

    public EventsWidget() {
        super(65200, "Arken Events");
        width = 300;
        height = 200;
        closeX = 330;
    }

    @Override
    public void init() {
        super.init();
        add(addSprite(161), 185, 76);
        add(addCenteredText("<img=81> Explore the top events", 2), 256, 110);
        WidgetGroup group = new WidgetGroup(50, 275, 122, 40);
        group.add(addBox(275, 38, false), 0, 0);
        group.add(addSprite(212), 20, 12);
        // Both texts centre at x 138, about the middle of the 275-wide row box.
        group.add(addCenteredText("#", 2), 138, 5);
        group.add(addCenteredText("#", 0, 0xFFFFFF), 138, 20);
        add(addGroup(group), 111, 134);
    }

}
