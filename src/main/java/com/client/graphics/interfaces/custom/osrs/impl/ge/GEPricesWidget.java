/*
 * Builds the recent-prices window, id 61350, on a scrollbar background. It shows an item box, a
 * titled list of nine text lines with a footer text below, and a Back button.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.osrs.ScrollbarOSRSBackground;

public class GEPricesWidget extends ScrollbarOSRSBackground {

    public GEPricesWidget() {
        super(61350, "Grand Exchange Recent Prices", 100);
    }

    @Override
    public void init() {
        super.init();

        int x = 280;
        add(addBoxWithItem(200, 100, "#"), 230, 40);
        // The box width comes from `SPACE_AFTER_LEFT_MENU`, a constant of the superclass.
        add(addTitledBox(SPACE_AFTER_LEFT_MENU, 150, "Recent Prices:"), 146, 145);
        add(addBox(SPACE_AFTER_LEFT_MENU, 30, false), 146, 297);
        add(addCenteredText("#", 0, 0xffffff), x + 50, 310);
        // Nine lines centred at x 330 run from y 182 to 278 in 12 px steps.
        for(int i = 0; i < 9; i++) {
            add(addCenteredText("#", 0, 0xffffff), x + 50, 182 + (i * 12));
        }

        add(addDynamicButton("Back", 0, 16756736, 65, 20), 11, 7);
    }
}
