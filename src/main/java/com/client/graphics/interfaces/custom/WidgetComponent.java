/*
 * Holds one placed child of a custom widget: the interface, its position, the id written into the
 * tab and an optional offset that copyVertical reads.
 */
package com.client.graphics.interfaces.custom;

import com.client.graphics.interfaces.RSInterface;

import java.awt.Point;

public class WidgetComponent {
    public Point point;
    public RSInterface component;
    public int componentId;
    public Point offset;

    public WidgetComponent(Point point, RSInterface component, Point offset) {
        this.point = point;
        this.component = component;
        this.offset = offset;
    }

    public WidgetComponent(Point point, RSInterface component) {
        this.point = point;
        this.component = component;
    }

    /**
     * Needs offset to be set, which only the three-argument constructor does. The copy keeps x and
     * componentId and moves y to y + offset.y, so y = 40 with offset.y = 10 gives 50. The copy is
     * built without an offset.
     */
    public WidgetComponent copyVertical(int y) {
        WidgetComponent c = new WidgetComponent(new Point(point.x, y + offset.y), component);
        c.componentId = componentId;
        return c;
    }

}
