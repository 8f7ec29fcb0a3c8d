/*
 * Draws the full-size background with an inner box, a header text, a scrolling item grid offering
 * WITHDRAW_OPTIONS, and an "All to Bank" button under the grid.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class ItemCollectionWidget extends ClearOSRSBackground {

    public ItemCollectionWidget() {
        super(37700, "Item Collection Box");
    }

    @Override
    public void init() {
        super.init();
        add(addBox(498, 238, true), 7, 35);
        add(addCenteredText("#", 1), 256, 47);
        add(addScrollbarWithItem(14, 100, 0, 0, WITHDRAW_OPTIONS, 197, 467), 15, 72);
        add(addDynamicButton("All to Bank", 2, 0xFFB000, 140, 35), 186, 284);
    }

}
