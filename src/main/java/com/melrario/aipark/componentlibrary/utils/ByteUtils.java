/*
 * Renders bytes as lowercase hex text, two digits per byte.
 */
package com.melrario.aipark.componentlibrary.utils;

/**
 * 字节工具。
 */
public class ByteUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 字节转十六进制文本，withSpace 为 true 时每个字节之间加空格。
     */
    public static String toHexString(byte[] bytes, boolean withSpace) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (withSpace && i > 0) {
                sb.append(' ');
            }
            // Masking with 0x0F after the shift drops the sign bits, so the byte -1 becomes "ff"
            // instead of an out-of-range index.
            sb.append(HEX[(bytes[i] >> 4) & 0x0F]).append(HEX[bytes[i] & 0x0F]);
        }
        return sb.toString();
    }
}
