// Stand-in for the statistics module's data-binding mapper: the ad module has no layouts here.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
