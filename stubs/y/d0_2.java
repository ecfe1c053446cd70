// Stand-in for camera-core's ImageProxy (obfuscated name y.d0_2) as the frame encoder reads it: the real frame, and
// X, its image info (c() is getRotationDegrees).
package y;

import androidx.camera.core.ImageProxy;

public final class d0_2 {
    public final ImageProxy image;
    public final Info X;

    public d0_2(ImageProxy image) {
        this.image = image;
        this.X = new Info(image);
    }

    /** The frame's image info. */
    public static final class Info {
        private final ImageProxy image;

        Info(ImageProxy image) {
            this.image = image;
        }

        /** getRotationDegrees */
        public int c() {
            return image.getImageInfo().getRotationDegrees();
        }
    }
}
