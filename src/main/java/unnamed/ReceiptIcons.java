/*
 * Builds a receipt-shaped vector icon on the first request and returns the same instance after
 * that. getReceiptLong checks the static ReceiptLong cache first. Only when the cache is empty
 * does it set up a 24 by 24 ImageVectorBuilder, add one outline path made with PathBuilder, and
 * then add four small filled rectangles made from raw path command lists. It stores the built
 * vector in ReceiptLong before returning it. Every path uses the same color, but each one gets its
 * own SolidColor.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ReceiptIcons {
   public static ImageVector cachedIcon;
   public static ImageVector ReceiptLong;

   /**
    * Once a vector is stored, later calls return it without rebuilding, so the builder work runs
    * only while ReceiptLong is still null.
    */
   public static final ImageVector getReceiptLong() {
      ImageVector receiptLong = ReceiptLong;
      if (receiptLong != null) {
         return receiptLong;
      } else {
         ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "AutoMirrored.Outlined.ReceiptLong",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            true,
            96
         );
         int fillType = FillTypes.defaultType;
         long color = ColorConstants.defaultColor;
         SolidColor outlineFill = new SolidColor(color);
         // The outline starts from the path that ExceptionFactory.newPath seeds with these four
         // coordinates. The commands up to each close() form one subpath, and each moveTo starts
         // the next subpath in the same node list.
         PathBuilder pathBuilder = ExceptionFactory.newPath(19.5F, 3.5F, 18.0F, 2.0F);
         pathBuilder.lineToRelative(-1.5F, 1.5F);
         pathBuilder.lineTo(15.0F, 2.0F);
         pathBuilder.lineToRelative(-1.5F, 1.5F);
         pathBuilder.lineTo(12.0F, 2.0F);
         pathBuilder.lineToRelative(-1.5F, 1.5F);
         pathBuilder.lineTo(9.0F, 2.0F);
         pathBuilder.lineTo(7.5F, 3.5F);
         pathBuilder.lineTo(6.0F, 2.0F);
         pathBuilder.horizontalLineTo(14.0F);
         pathBuilder.verticalLineTo(3.0F);
         pathBuilder.horizontalLineTo(3.0F);
         pathBuilder.curveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         pathBuilder.horizontalLineToRelative(12.0F);
         pathBuilder.curveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         pathBuilder.verticalLineToRelative(2.0F);
         pathBuilder.lineTo(19.5F, 3.5F);
         pathBuilder.close();
         pathBuilder.moveTo(15.0F, 20.0F);
         pathBuilder.verticalLineTo(6.0F);
         pathBuilder.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         pathBuilder.horizontalLineTo(-1.0F);
         pathBuilder.horizontalLineToRelative(10.0F);
         pathBuilder.verticalLineToRelative(20.0F);
         pathBuilder.close();
         pathBuilder.moveTo(19.0F, 19.0F);
         pathBuilder.curveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         pathBuilder.quadTo(-1.0F, -0.45F, -1.0F, -1.0F);
         pathBuilder.horizontalLineTo(-3.0F);
         pathBuilder.verticalLineTo(8.0F);
         pathBuilder.verticalLineToRelative(5.0F);
         pathBuilder.horizontalLineToRelative(11.0F);
         pathBuilder.verticalLineToRelative(19.0F);
         pathBuilder.close();
         // The outline nodes are added first, and the four rectangles are then added after it in
         // list order.
         ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, outlineFill);
         SolidColor firstLineFill = new SolidColor(color);
         ArrayList firstLine = new ArrayList<>(32);
         // Each rectangle is a move, three relative sides and a close. Starting at (9,7), going 6
         // across and 2 down gives a 6 by 2 bar from x 9 to 15 and y 7 to 9.
         firstLine.add(new AbsoluteMoveCommand(9.0F, 7.0F));
         firstLine.add(new RelativeHorizontalTo(6.0F));
         firstLine.add(new RelativeVerticalTo(2.0F));
         firstLine.add(new RelativeHorizontalTo(-6.0F));
         // A single close command instance is reused in all four lists.
         ClosePathCommand close = ClosePathCommand.INSTANCE;
         firstLine.add(close);
         ImageVectorBuilder.addPath(imageVectorBuilder, firstLine, 0, firstLineFill);
         SolidColor firstAmountFill = new SolidColor(color);
         ArrayList firstAmount = new ArrayList<>(32);
         // The same pattern from (16,7) with sides of 2 gives a 2 by 2 square to the right of the
         // first bar, with a 1-unit gap between x 15 and 16.
         firstAmount.add(new AbsoluteMoveCommand(16.0F, 7.0F));
         firstAmount.add(new RelativeHorizontalTo(2.0F));
         firstAmount.add(new RelativeVerticalTo(2.0F));
         firstAmount.add(new RelativeHorizontalTo(-2.0F));
         firstAmount.add(close);
         ImageVectorBuilder.addPath(imageVectorBuilder, firstAmount, 0, firstAmountFill);
         SolidColor secondLineFill = new SolidColor(color);
         ArrayList secondLine = new ArrayList<>(32);
         // The same 6 by 2 bar, moved 3 units down so it starts at y 10.
         secondLine.add(new AbsoluteMoveCommand(9.0F, 10.0F));
         secondLine.add(new RelativeHorizontalTo(6.0F));
         secondLine.add(new RelativeVerticalTo(2.0F));
         secondLine.add(new RelativeHorizontalTo(-6.0F));
         secondLine.add(close);
         ImageVectorBuilder.addPath(imageVectorBuilder, secondLine, 0, secondLineFill);
         SolidColor secondAmountFill = new SolidColor(color);
         ArrayList secondAmount = new ArrayList<>(32);
         // The same 2 by 2 square, 3 units below the first one, at (16,10).
         secondAmount.add(new AbsoluteMoveCommand(16.0F, 10.0F));
         secondAmount.add(new RelativeHorizontalTo(2.0F));
         secondAmount.add(new RelativeVerticalTo(2.0F));
         secondAmount.add(new RelativeHorizontalTo(-2.0F));
         secondAmount.add(close);
         ImageVectorBuilder.addPath(imageVectorBuilder, secondAmount, 0, secondAmountFill);
         // The vector is stored only after build() returns, so if the build fails the cache stays
         // empty and the next call tries again.
         ImageVector built = imageVectorBuilder.build();
         ReceiptLong = built;
         return built;
      }
   }

   // The name the billing screens call getReceiptLong by.
   public static ImageVector receiptLong() {
      return getReceiptLong();
   }

   /** getReceiptLong under the name the task row calls it by. */
   public static ImageVector get() {
      return getReceiptLong();
   }
}
