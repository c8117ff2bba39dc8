/*
 * Getter and setter pairs for a glowing flag and an int glow color on implementing objects.
 */
package ninja.tokumei.signsearcher.ext;

public interface BlockEntityExt {
    boolean isGlowing();

    void setGlowing(boolean glowing);

    int getGlowColor();

    void setGlowColor(int glowColor);
}
