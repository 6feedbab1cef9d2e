package com.welsalia.common;

/** The data-binding mapper of the framework module common: it has no binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
