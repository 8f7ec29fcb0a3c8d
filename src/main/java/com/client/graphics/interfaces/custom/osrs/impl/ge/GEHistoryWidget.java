/*
 * Builds the exchange history window, id 45300, over background 28. A `WidgetGroup` holds two 40
 * px entry rows, each with a shaded strip, a sprite, two texts and a centred amount. The group
 * also holds one item container added with `addSingle`. The whole group is placed at 24,49, with
 * an Exchange button above it.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.CustomWidget;
import com.client.graphics.interfaces.custom.WidgetGroup;

public class GEHistoryWidget extends CustomWidget {

    public GEHistoryWidget() {
        super(45300);
    }

    @Override
    public String getName() {
        return "Grand Exchange History";
    }

    @Override
    public void init() {
        addBackground(28);

        WidgetGroup group = new WidgetGroup(15, 450, 230, 80);
        group.add(addPixels(0x807c98, 460, 40, 200, true), 0, 0);
        // The second strip starts 40 px down, which is the strip height. Each part of the second
        // row repeats the first row's position plus 40: 35 becomes 75, 16 becomes 56 and 12
        // becomes 52.
        group.add(addPixels(0x808080, 460, 40, 200, true), 0, 40);

        group.add(addSprite(27), 5, 2);
        group.add(addText("#", 0), 41, 35);
        group.add(addText("#", 1), 41,16);
        group.add(addCenteredText("3,000,000,000\\n#", 0),370, 12);

        group.add(addSprite(27), 5, 42);
        group.add(addText("#", 0), 41, 75);
        group.add(addText("#", 1), 41,56);
        group.add(addCenteredText("3,000,000,000\\n#", 0),370, 52);
        group.addSingle(addItemContainer(1, 30, 0, 8, "display"), 250, 5);

        add(addGroup(group), 24, 49);


        add(addDynamicButton("Exchange", 0, 16756736, 60, 20), 21, 22);

    }
}
