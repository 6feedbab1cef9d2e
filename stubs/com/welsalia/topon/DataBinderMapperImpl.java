// Stand-in for the TopOn ad module's data-binding mapper: the ad module has no layouts here.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
