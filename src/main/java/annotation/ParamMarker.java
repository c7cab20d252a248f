package annotation;

public @interface ParamMarker {}
