// Stand-in for the wechatloginpay module's data-binding mapper: the ad module has no layouts here.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.common.EmptyDataBinderMapper {
}
