/*
 * Registers interface 68300 under the name Wilderness Kill Feed, holding one child: a "#" text
 * from addText with argument 2, placed at (20, 75).
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class WildernessKillFeedWidget extends CustomWidget {

    public WildernessKillFeedWidget() {
        super(68300);
    }

    @Override
    public String getName() {
        return "Wilderness Kill Feed";
    }

    @Override
    public void init() {
        add(addText("#", 2), 20, 75);
    }

}
