/*
 * Panel for an offer slot built under a supplied id. It holds two buttons, an item display, texts
 * and a percentage bar.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.CustomWidget;

public class GESaleProgressWidget extends CustomWidget {

    public GESaleProgressWidget(int id) {
        super(id);
        System.out.println("GE sale progress id: " + id);
    }

    @Override
    public String getName() {
        return "GE Sale Progress";
    }

    @Override
    public void init() {
        add(addButton("Cancel Offer", 59, 59, -1), 0, 0);
        // Cancel Offer and View Offer both use sprite 59 and are placed at 0,0, so they cover the
        // same area.
        add(addButton("View Offer", 59, 59, -1), 0, 0);
        add(addCenteredText("#", 2), 57, 4);
        add(addItemContainer("display"), 8, 35);
        add(addCenteredText("#", 0), 80, 34);
        add(addPercentageBar(104, 100, -1, 34, false), 5, 72);
        add(addCenteredText("#", 0), 57, 90);
    }
}
