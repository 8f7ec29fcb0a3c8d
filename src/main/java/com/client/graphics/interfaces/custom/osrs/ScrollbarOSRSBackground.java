/*
 * Adds a scrolling click-text list under the title of the base background and, when searchBar is
 * set, a Search button below it. The list and button are sized by this class's own width field,
 * while the inherited width sizes the background box.
 */
package com.client.graphics.interfaces.custom.osrs;

public class ScrollbarOSRSBackground extends ClearOSRSBackground {

    public static final int SPACE_AFTER_LEFT_MENU = 360;
    public static final int MIDDLE_AFTER_LEFT_MENU = 180;

    public boolean searchBar;
    /**
     * This private field hides the inherited public width. It sets only the list and Search button
     * widths, so the two-argument super call keeps the box at 512 while the list takes this value.
     */
    private int width;
    private int lineAmount;

    public ScrollbarOSRSBackground(int id, String title, int width, boolean searchBar, int lineAmount) {
        super(id, title);
        this.width = width;
        this.searchBar = searchBar;
        this.lineAmount = lineAmount;
    }

    public ScrollbarOSRSBackground(int id, String title, int lineAmount) {
        // Uses a 120-wide list with a search bar.
        this(id, title, 120, true, lineAmount);
    }

    /**
     * Box and list share one width, and searchBar keeps its default false, so the list is 290 tall
     * and no Search button is added.
     */
    public ScrollbarOSRSBackground(int id, String title, int lineAmount, int width, int height) {
        super(id, title, width, height);
        this.width = width;
        this.lineAmount = lineAmount;
    }

    @Override
    public void init() {
        super.init();
        // With the search bar the list is 265 tall, which leaves room for the button at y 302;
        // without it the list is 290 tall.
        add(addScrollbarWithClickTextBackground("#", "Select", 0, 0xFFB000, 4, 5, 6, searchBar ? 265 : 290, width, lineAmount), 9, 36);
        if (searchBar)
            add(addDynamicButton("Search", 2, 0xFFB000, width + 15, 25), 9, 302);
    }

}
