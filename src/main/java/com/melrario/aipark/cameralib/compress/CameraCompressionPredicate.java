package com.melrario.aipark.cameralib.compress;

/**
 * 压缩过滤：返回 false 的图片不压缩，原文件直接交给 onSuccess
 */
public interface CameraCompressionPredicate {

    boolean apply(String path);
}
