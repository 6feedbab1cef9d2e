// Stand-in for the dialog library replacement's data-binding mapper: the ad module has no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
