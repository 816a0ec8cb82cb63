// Stand-in for the camera/collection utility functions under this name.
package u6;

import java.util.List;

public final class a_2 {
    /** Surface rotation constant (0..3) to degrees. */
    public static int k0(int rotation) {
        if (rotation < 0 || rotation > 3) throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        return rotation * 90;
    }

    /** A barcode as the map sent over the plugin channel. */
    public static Object D(v8.f_2 barcode) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("rawValue", barcode.getRawValue());
        map.put("format", barcode.getFormat());
        return map;
    }

    public static List R(Object[] values) { return java.util.Arrays.asList(values); }
}
