/*
 * Decides whether a configured size must have its width and height swapped. The sensor rotation
 * and lens facing are captured from the x_2 argument at construction. adjustSize combines them
 * with the handler's target rotation into a relative rotation and swaps the dimensions only for a
 * quarter turn.
 */
package camera.config;

import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.x_2;

import common.RotationUtils;

public final class ResolutionAdjuster {
    public final int sensorRotation;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean isLandscape;
    public ResolutionAdjuster(x_2 paramArticleIcon, Rational paramRational) {
        this.sensorRotation = paramArticleIcon.a();
        this.lensFacing = paramArticleIcon.b();
        this.aspectRatio = paramRational;
        // A null ratio counts as landscape. Examples: 4/3 gives true, 1/1 gives true, and 3/4
        // gives false.
        this.isLandscape = paramRational == null || paramRational.getNumerator() >= paramRational.getDenominator();
    }

    public final Size adjustSize(U_2 handler) {
        int targetRotation = handler.l();
        Size inputSize = handler.k(U_2.u, null);
        if (inputSize != null) {
            int relativeRotation = RotationUtils.surfaceRotationToDegrees(targetRotation);
            // Only a lens-facing value of 1 sets the flag passed to getRelativeRotation.
            boolean lensFacingFront = 1 == this.lensFacing;
            int rotationDegree = RotationUtils.getRelativeRotation(relativeRotation, this.sensorRotation, lensFacingFront);
            // a quarter turn swaps width and height
            if (rotationDegree == 90 || rotationDegree == 270)
                return new Size(inputSize.getHeight(), inputSize.getWidth());
        }
        // Returns null when no size is configured, and the size unchanged for 0 or 180 degrees.
        // Example: 640x480 at 90 degrees becomes 480x640.
        return inputSize;
    }
}
