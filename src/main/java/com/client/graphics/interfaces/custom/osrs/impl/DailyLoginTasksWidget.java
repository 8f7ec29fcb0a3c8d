/*
 * Draws a 350 by 200 box, placed at x 81, y 67, with an intro line, a status text and a "Daily
 * Tasks" titled box. One task row, a bordered box with two texts and an item slot, is defined once
 * in a WidgetGroup and placed at (95, 165).
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.WidgetGroup;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class DailyLoginTasksWidget extends ClearOSRSBackground {

    public DailyLoginTasksWidget() {
        super(54800, "Daily Login Tasks");
        width = 350;
        height = 200;
        closeX = 355;
    }

    @Override
    public void init() {
        super.init();
        add(addCenteredText("Complete daily login tasks and be rewarded for doing so.", 0, 0xFFFFFF), 256, 105);
        add(addCenteredText("#", 0), 256, 117);
        add(addTitledBox(330, 130, "Daily Tasks:"), 91, 130);
        WidgetGroup group = new WidgetGroup(30, 304, 90, 80);
        group.add(addBox(300, 80, false), 0, 0);
        // Texts centre at x 152, about the middle of the 300-wide row box.
        group.add(addCenteredText("#", 1), 152, 6);
        group.add(addCenteredText("#", 0, 0xFFFFFF), 152, 19);
        group.addSingle(addItemContainer(1, 30, 0, 48, "display"), 136, 35);
        add(addGroup(group), 95, 165);
    }

}
