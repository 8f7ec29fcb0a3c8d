/*
 * Draws a titled box centred in a 512 by 334 area, with an optional "Close Window" text that has
 * action type 3. Subclasses set width, height, closeX, closeY or closeButton in their
 * constructors, before the loader calls init(). Their own init() calls super.init() first, so the
 * box, title and close text become the first children.
 */
package com.client.graphics.interfaces.custom.osrs;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;

public class ClearOSRSBackground extends CustomWidget {

    private String title;
    public int width, height;
    public boolean closeButton;
    public int closeX, closeY;

    /**
     * closeX and closeY start at 0, which keeps the default close position worked out in init().
     */
    public ClearOSRSBackground(int id, String title, int width, int height) {
        super(id);
        this.title = title;
        this.width = width;
        this.height = height;
        closeButton = true;
        closeX = 0;
        closeY = 0;
    }

    /**
     * The default size fills the whole area, so the box starts at x = 0, y = 0.
     */
    public ClearOSRSBackground(int id, String title) {
        this(id, title, 512, 334);
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public void init() {
        // The box is centred on (256, 167). For example, width 350 and height 200 give x = 256 -
        // 175 = 81 and y = 167 - 100 = 67.
        int x = 256 - (width / 2), y = 167 - (height / 2);
        add(addBox(width, height, true), x, y);
        // The title is centred horizontally and sits 10 pixels below the box top.
        add(addCenteredText(title, 2), 256, y + 10);
        if (closeButton) {
            RSInterface closeButton = addClickText("Close Window", 0, 0x808080);
            closeButton.atActionType = 3;
            // A closeX or closeY above zero replaces the default position. Zero keeps the
            // defaults: x = box left + width - 80 and y = box top + 12.
            add(closeButton, closeX > 0 ? closeX : x + width - 80, closeY > 0 ? closeY : y + 12);
        }
    }

}
