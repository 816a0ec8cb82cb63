// Stands in for the graphics-layer property scope: keeps each property and flags it in mutatedFields when it changes.
package layers;

public class PropertyWriter implements Drawable {
    public float rotationZ, cameraDistance = 8f, scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation, density = 1f;
    public int compositingStrategy, mutatedFields;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;

    private void flag(boolean changed, int bit) { if (changed) mutatedFields |= bit; }

    public float getDensity() { return density; }
    public void setScaleX(float v) { flag(scaleX != v, 1); scaleX = v; }
    public void setScaleY(float v) { flag(scaleY != v, 2); scaleY = v; }
    public void setAlpha(float v) { flag(alpha != v, 4); alpha = v; }
    public void setShadowElevation(float v) { flag(shadowElevation != v, 32); shadowElevation = v; }
    public void setAmbientShadowColor(long v) { flag(ambientShadowColor != v, 64); ambientShadowColor = v; }
    public void setSpotShadowColor(long v) { flag(spotShadowColor != v, 128); spotShadowColor = v; }
    public void setTransformOrigin(long v) { flag(transformOrigin != v, 4096); transformOrigin = v; }
    /**
     * This compares by identity, so an equal but distinct shape still sets the bit; Compose's
     * scope compares with equals.
     */
    public void setShape(Object v) { flag(shape != v, 8192); shape = v; }
    public void setClip(boolean v) { flag(clip != v, 16384); clip = v; }
}
