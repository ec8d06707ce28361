/*
 * Drives voice recording from touches on the voice input area, with all state kept on the shared
 * MessageInputToolBox, where recordState 1 is idle and 2 is recording. A press while idle checks
 * external storage and then asks for permission, and recording starts only once it is granted. A
 * release resets the press timer and background, then either returns to text input or cancels the
 * recording. Other events while recording compare the finger's screen Y with the top of
 * voiceLayout to switch between the in-area and outside visuals.
 */
package com.altatro.topics.ui.widget;

import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.altatro.dict.R;

import util.ActivityUtil;

import config.RequestOptions;

import permission.PermissionRequest;

class VoiceButtonTouchListener implements View.OnTouchListener {

    /**
     * Every read and write of recordState, the timer and the views goes through this toolbox; the
     * listener itself holds no state.
     */
    final MessageInputToolBox toolBox;

    VoiceButtonTouchListener(final MessageInputToolBox toolBox) {
        this.toolBox = toolBox;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Positions are read again on every event and in screen coordinates, so they compare
        // directly with getRawX and getRawY even after the layout moves.
        final int[] viewLocations = new int[2];
        this.toolBox.voiceLayout.getLocationOnScreen(viewLocations);
        final int viewTop = viewLocations[1];

        final int[] voiceBtnLocations = new int[2];
        this.toolBox.voiceButton.getLocationOnScreen(voiceBtnLocations);
        final int voiceBtnTop = voiceBtnLocations[1];
        final int voiceBtnLeft = voiceBtnLocations[0];
        // A cancel is handled exactly like a release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {// 按下
            // check permission
            if (this.toolBox.recordState == 1) {
                if (!Environment.getExternalStorageDirectory().exists()) {
                    Toast.makeText(this.toolBox.getContext(), this.toolBox.getContext().getString(R.string.sdcard_unavailable),
                            Toast.LENGTH_LONG).show();
                    return false;
                }
                // startRecord runs only inside the granted callback, so recording begins after
                // this method has already returned.
                PermissionRequest.get().onGranted(permissions -> {
                    toolBox.startRecord();
                }).permissionType(1)
                        .title(toolBox.getContext().getString(R.string.record_permission_title))
                        .message(toolBox.getContext().getString(R.string.record_permission_message))
                        .request(ActivityUtil.getActivity(v), RequestOptions.Mode.DEFAULT);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) { // up
            // The timer can be null, so it is cancelled only when one exists.
            if (this.toolBox.pressTimer != null) {
                this.toolBox.pressTimer.cancel();
            }

            this.toolBox.voiceLayout.setBackgroundResource(R.drawable.voice_layout_background);
            if (this.toolBox.recordState == 2) {
                // The hit test includes its edges: with the button top at 1000 and height 120, a
                // release at any raw Y from 1000 to 1120 within the button's width counts as
                // inside.
                if (event.getRawY() >= voiceBtnTop && event.getRawY() <= voiceBtnTop + this.toolBox.voiceButton.getHeight() && event.getRawX() >= voiceBtnLeft && event.getRawX() <= voiceBtnLeft + this.toolBox.voiceButton.getWidth()) {// 在按钮范围内松开，恢复普通状态
                    this.toolBox.inputView.setVisibility(View.GONE);
                    this.toolBox.textInput.setVisibility(View.VISIBLE);
                    this.toolBox.voiceButton.setVisibility(View.GONE);

                    this.toolBox.resetViews();

                    this.toolBox.recordState = 1;
                    this.toolBox.onRecordStateChanged();
                    return false;
                } else {// 已经移到外面去，取消录音
                    // The result of cancelRecord becomes the result of onTouch.
                    return this.toolBox.cancelRecord();
                }
            } else {
                // A release while not recording always falls back to the text input in the idle
                // state.
                this.toolBox.inputView.setVisibility(View.GONE);
                this.toolBox.textInput.setVisibility(View.VISIBLE);
                this.toolBox.voiceButton.setVisibility(View.GONE);

                this.toolBox.resetViews();
                
                this.toolBox.recordState = 1;
                this.toolBox.onRecordStateChanged();
                return false;
            }
        }
        // Reached by events that did not return above, such as moves and a press while already
        // recording.
        if (this.toolBox.recordState == 2) {// 根据y坐标获取到底是上移还是正在录音

            // The top of voiceLayout on the screen is the boundary for dragging outside it.
            if (event.getRawY() < viewTop) {// 说明录音在外面
                final Animation animationIn = AnimationUtils.loadAnimation(this.toolBox.getContext(), R.anim.record_anim_in);
                final Animation animationOut = AnimationUtils.loadAnimation(this.toolBox.getContext(), R.anim.record_anim_out);
                this.toolBox.textInput.setVisibility(View.GONE);
                this.toolBox.voiceButton.setVisibility(View.GONE);
                this.toolBox.voiceButton.setBackgroundResource(R.drawable.voice_button_normal);
                // Uses the same inclusive bounds as the release check.
                if (event.getRawY() >= voiceBtnTop && event.getRawY() <= voiceBtnTop + this.toolBox.voiceButton.getHeight() && event.getRawX() >= voiceBtnLeft && event.getRawX() <= voiceBtnLeft + this.toolBox.voiceButton.getWidth()) { // 已经到了录音按钮那里
                    this.toolBox.voiceButton.setBackgroundResource(R.drawable.voice_button_pressed);
                    this.toolBox.animatedView.startAnimation(animationIn);
                    this.toolBox.animatedView.startAnimation(animationOut);
                }
            } else {
                // At or below the layout top, the text input is shown again and the button
                // background is cleared.
                this.toolBox.textInput.setVisibility(View.VISIBLE);
                this.toolBox.voiceButton.setVisibility(View.GONE);
                this.toolBox.voiceButton.setBackgroundResource(0);
            }
        }
        // Returning true consumes the event.
        return true;
    }
}
