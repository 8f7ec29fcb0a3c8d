/*
 * Builds a 490 by 100 box, placed at x 11, y 117, with four labelled dropdowns for XP drop
 * position, size, speed and colour. Each dropdown passes its choice to a handler class in XPDrops.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.content.xpdrops.XPDrops;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class ConfigureExpDropWidget extends ClearOSRSBackground {

    public static final int INTERFACE_ID = 52300;

    public ConfigureExpDropWidget() {
        super(INTERFACE_ID, "Configure XP Drops");
        width = 490;
        height = 100;
        closeX = 430;
    }

    @Override
    public void init() {
        super.init();
        // All columns are shifted 10 left. Labels centre at 90, 200, 310 and 420, and each
        // 100-wide dropdown starts 50 left of its label, so it is centred under it.
        int x = 10;
        add(addCenteredText("Position", 2), 100 - x, 165);
        add(addDropdownMenu(100, 2, new String[]{"Left", "Middle", "Right"}, new XPDrops.ChangeXPDropPosition()), 50 - x, 184);
        add(addCenteredText("Size", 2), 210 - x, 165);
        add(addDropdownMenu(100, 0, new String[]{"Small", "Medium", "Bold"}, new XPDrops.ChangeXPDropSize()), 160 - x, 184);
        add(addCenteredText("Speed", 2), 320 - x, 165);
        add(addDropdownMenu(100, 0, new String[]{"Slow", "Medium", "Fast"}, new XPDrops.ChangeXPDropSpeed()), 270 - x, 184);
        add(addCenteredText("Colour", 2), 430 - x, 165);
        add(addDropdownMenu(100, 0, new String[]{"White", "Red", "Green", "Blue", "Yellow"}, new XPDrops.ChangeXPDropColour()), 380 - x, 184);
        // XPDrops.IO.init() runs as part of building this widget, so it runs whenever the loader
        // registers it.
        XPDrops.IO.init();
    }

}
