/*
 * Builds the search menu, id 60800. It shows a title, three nested border rectangles at x 990, a
 * hint text and a scrolling result menu. `addMenu` builds that menu directly through
 * `RSInterface`. It claims ids one after another from the widget's `id` counter, so every id it
 * uses comes after the ones used before it.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;

public class GESearchItemWidget extends CustomWidget {

    /**
     * This public constant lets other code refer to this menu's interface id.
     */
    public static final int INTERFACE_ID = 60800;

    public GESearchItemWidget() {
        super(INTERFACE_ID);
    }

    @Override
    public String getName() {
        return "Grand Exchange Search Menu";
    }

    @Override
    public void init() {
        // Box text and dimensions
        RSInterface text = addCenteredText("#", 2, 0x000000);
        text.textShadow = false;
        add(text, 250, 2);

        // Borders for box hanging off
        add(addPixels(0x664c28, 505, 108, 0, false), 990, 20);
        // The rectangles nest 1 px inward and 2 px smaller each time: 505x108 at 990,20, then
        // 503x106 at 991,21, then a filled 501x104 at 992,22.
        add(addPixels(0xa52a2a, 503, 106, 0, false), 991, 21);
        add(addPixels(0xa52a2a, 501, 104, 200, true), 992, 22);

        // Search hint text
        text = addCenteredText("#", 1, 0x000000);
        text.textShadow = false;
        add(text, 250, 60);

        // Menu
        add(addMenu(), 0, 22);
    }

    /**
     * This method registers the scroll container under the current `id` and then fills it with 33
     * rows. Each row has three hover buttons, each claiming three ids, and three name texts, each
     * claiming one id. That is 12 ids per row, 396 in all, plus one id for the item group and one
     * for the container, 398 in total.
     */
    private RSInterface addMenu() {
        System.out.println(getName() + " menu scrollbar: " + id);
        RSInterface scroll = RSInterface.addInterface(id);
        scroll.componentId = id;
        // The counter is advanced past the container's own id so the first button does not reuse
        // it.
        id++;

        /**
         * First few Sprites (background for search items in center)
         */
        final int ITEMS = 33;

        // 298 children is 33 rows times 9 (six button parts plus three texts), which is 297, plus
        // one for the item group. `scroll_frame` must end at exactly that count.
        scroll.totalChildren(298);
        scroll.height = 104;
        scroll.width = 488;
        scroll.scrollMax = 1320;
        int scroll_frame = 0;
        int x = 0, y = 0;

        for (int i = 0; i < ITEMS; i++) {
            // The hover button takes `id` and points at `id + 1`. The hovered button is built at
            // `id + 1` and also uses `id + 2`, so the counter moves on by 3.
            RSInterface.addHoverButton(id, 50, 56, 135, 32, "Select", -1, id + 1, 5);
            RSInterface.addHoveredButton(id + 1, 56, 135, 32, id + 2);
            scroll.child(scroll_frame++, id, x + 5, y + 5);
            scroll.child(scroll_frame++, id + 1, x + 5, y + 5);
            id += 3;

            RSInterface.addHoverButton(id, 50, 56, 135, 32, "Select", -1, id + 1, 5);
            RSInterface.addHoveredButton(id + 1, 56, 135, 32, id + 2);
            // The three columns sit 160 px apart, at x offsets 5, 165 and 325. Their texts sit at
            // 38, 202 and 367.
            scroll.child(scroll_frame++, id, x + 165, y + 5);
            scroll.child(scroll_frame++, id + 1, x + 165, y + 5);
            id += 3;

            RSInterface.addHoverButton(id, 50, 56, 135, 32, "Select", -1, id + 1, 5);
            RSInterface.addHoveredButton(id + 1, 56, 135, 32, id + 2);
            scroll.child(scroll_frame++, id, x + 325, y + 5);
            scroll.child(scroll_frame++, id + 1, x + 325, y + 5);
            id += 3;

            // The text includes the component's own id, so each of the 99 labels differs.
            RSInterface.addText(id, "A very long item\\nname" + id, RSInterface.defaultTextDrawingAreas, 1, 0, false, false);
            scroll.child(scroll_frame++, id, x + 38, y + 2);
            id++;
            RSInterface.addText(id, "A very long item\\nname" + id, RSInterface.defaultTextDrawingAreas, 1, 0, false, false);
            scroll.child(scroll_frame++, id, x + 202, y + 2);
            id++;
            RSInterface.addText(id, "A very long item\\nname" + id, RSInterface.defaultTextDrawingAreas, 1, 0, false, false);

            scroll.child(scroll_frame++, id, x + 367, y + 2);

            id++;

            // Rows are 36 px apart, so the 33 rows span 1188 px.
            y += 36;
        }

        /*
         * Item group
         */

        RSInterface.addToItemGroup(id, 3, ITEMS, 132, 4, false, null, null, null);
        // The item group, three columns by 33 rows, is added last, so it takes child slot 297, the
        // final slot.
        scroll.child(scroll_frame++, id, 4, 0);
        id++;
        return scroll;
    }

}
