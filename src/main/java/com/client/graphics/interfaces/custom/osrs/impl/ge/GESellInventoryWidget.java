/*
 * Places flashing sprite 4 at the origin and embeds existing interface 3823 at 16,8.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.CustomWidget;

public class GESellInventoryWidget extends CustomWidget {

    public GESellInventoryWidget() {
        super(61300);
    }

    @Override
    public String getName() {
        return "Flashing sidebar";
    }

    @Override
    public void init() {
        add(addFlashingSprite(4, 57), 0,0);
        addWidget(3823, 16, 8);
    }
}
