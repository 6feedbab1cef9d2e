package com.welsalia.base;

/** The data-binding mapper of the framework module base: it has no binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
