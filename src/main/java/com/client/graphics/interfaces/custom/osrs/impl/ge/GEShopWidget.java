/*
 * Builds the items window, id 61250, on a clear background. It has a titled box, a scrolling item
 * list with a "Value" option, Search Item and Search Player buttons, and Back.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class GEShopWidget extends ClearOSRSBackground {

    public GEShopWidget() {
        super(61250, "Grand Exchange Items");
    }

    @Override
    public void init() {
        super.init();

        add(addTitledBox(497, 250, "#"), 7, 38);
        add(addScrollbarWithItem(14, 50, 0, 0, new String[]{"Value"}, 209, 467), 15, 73);

        add(addDynamicButton("Search Item", 2, 16756736, 100, 30), 156, 294);
        // The two search buttons are each 100 px wide and sit side by side, at x 156 and 256.
        add(addDynamicButton("Search Player", 2, 16756736, 100, 30), 256, 294);
        add(addDynamicButton("Back", 0, 16756736, 65, 20), 11, 7);

    }
}
