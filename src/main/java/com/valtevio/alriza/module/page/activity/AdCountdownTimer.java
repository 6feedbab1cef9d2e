/*
 * Counts down 3200 ms in 1000 ms steps, writing the whole seconds left into the binding's tvAd
 * label.
 */
package com.valtevio.alriza.module.page.activity;

import android.os.CountDownTimer;

import com.alriza.databinding.DialogYouhuiBinding;

public final class AdCountdownTimer extends CountDownTimer {
    public final DialogYouhuiBinding binding;

    public AdCountdownTimer(DialogYouhuiBinding binding) {
        super(3200L, 1000L);
        this.binding = binding;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms left shows 2S. onFinish changes nothing, so the
        // last text stays.
        long second = millisUntilFinished / 1000;
        binding.tvAd.setText("立即领取" + second + "S");

    }

    @Override
    public void onFinish() {
    }
}
