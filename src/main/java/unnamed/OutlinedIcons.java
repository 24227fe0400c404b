/*
 * Builds a vector icon once and caches it in a static field. The icon has three filled paths in
 * the default icon colour. Two helpers write object arguments into a ChatHandler's argument array,
 * indexing from the start of the last pushed operation's block of object arguments.
 */
package unnamed;

public abstract class OutlinedIcons {

    /**
     * Null until the first getAutoAwesome call. There is no locking, so concurrent first calls may
     * each build an icon, and later calls return whichever was stored last.
     */
    public static VectorIcon autoAwesome;

    public static final VectorIcon getAutoAwesome() {
        VectorIcon imageVector = autoAwesome;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long fillColor = ColorValues.defaultIconColor;
        // Each path gets its own SolidFill instance, all built from the same fillColor.
        SolidFill solidColor = new SolidFill(fillColor);
        PathNodeBuilder pathBuilder = PathStarts.startWithRelativeLine(19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilder.lineToRelative(2.75f, -1.25f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineToRelative(-1.25f, -2.75f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineToRelative(-2.75f, 1.25f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        SolidFill solidColor2 = new SolidFill(fillColor);
        // The seven relative steps here are those of the first path with every sign flipped, so
        // the shape is point-reflected. It starts from 19, 15 instead of 19, 9.
        PathNodeBuilder pathBuilder2 = PathStarts.startWithRelativeLine(19.0f, 15.0f, -1.25f, 2.75f);
        pathBuilder2.lineToRelative(-2.75f, 1.25f);
        pathBuilder2.lineToRelative(2.75f, 1.25f);
        pathBuilder2.lineToRelative(1.25f, 2.75f);
        pathBuilder2.lineToRelative(1.25f, -2.75f);
        pathBuilder2.lineToRelative(2.75f, -1.25f);
        pathBuilder2.lineToRelative(-2.75f, -1.25f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColor2);
        SolidFill solidColor3 = new SolidFill(fillColor);
        PathNodeBuilder pathBuilder3 = PathLines.startWithLine(11.5f, 9.5f, 9.0f, 4.0f);
        pathBuilder3.lineTo(6.5f, 9.5f);
        pathBuilder3.lineTo(1.0f, 12.0f);
        pathBuilder3.lineToRelative(5.5f, 2.5f);
        pathBuilder3.lineTo(9.0f, 20.0f);
        pathBuilder3.lineToRelative(2.5f, -5.5f);
        PathEnds.finishSubpath(pathBuilder3, 17.0f, 12.0f, 11.5f, 9.5f);
        // moveTo opens a second subpath in the same node list, so both outlines share one addPath
        // call and one fill.
        pathBuilder3.moveTo(9.99f, 12.99f);
        pathBuilder3.lineTo(9.0f, 15.17f);
        pathBuilder3.lineToRelative(-0.99f, -2.18f);
        pathBuilder3.lineTo(5.83f, 12.0f);
        pathBuilder3.lineToRelative(2.18f, -0.99f);
        pathBuilder3.lineTo(9.0f, 8.83f);
        pathBuilder3.lineToRelative(0.99f, 2.18f);
        PathEnds.finishSubpath(pathBuilder3, 12.17f, 12.0f, 9.99f, 12.99f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, solidColor3);
        VectorIcon built = imageVectorBuilder.build();
        autoAwesome = built;
        return built;
    }

    // Stores an object argument of the most recently pushed operation.
    public static final void setSlot(ChatHandler chatHandler, int i, Object obj) {
        // The block starts at objectArgsSize minus the last operation's objectCount. For example,
        // size 10 and objectCount 3 give base 7, so i = 1 writes slot 8. With operationCount 0 the
        // operations index is -1, and the array access throws.
        chatHandler.objectArgs[(chatHandler.objectArgsSize - chatHandler.operations[chatHandler.operationCount - 1].objectCount) + i] = obj;
    }

    public static final void setSlots(ChatHandler chatHandler, int i, Object obj, int i2, Object obj2) {
        // Uses the same base offset as setSlot, computed once and shared by both writes; i and i2
        // are offsets within that block.
        int i3 = chatHandler.objectArgsSize - chatHandler.operations[chatHandler.operationCount - 1].objectCount;
        Object[] objArr = chatHandler.objectArgs;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }
}
