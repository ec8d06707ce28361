/*
 * Builds a vertical layout from message_input_tool_box and hands touches on the voice area to
 * VoiceButtonTouchListener. startRecord opens a new temporary .3gp file in the cache directory,
 * records the microphone into it as AMR narrowband, and moves recordState from 1 to 2.
 * onRecordStateChanged is the only place that stops and releases the recorder, and it acts only
 * once the state is back at 1. cancelRecord sets the state back to 1 first, and deletes the file
 * only after that.
 */
package com.altatro.topics.ui.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.altatro.dict.R;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Timer;

/**
 * Chat-style input box: a text input and a hold-to-talk area that records from the microphone.
 */
public class MessageInputToolBox extends LinearLayout {
    View voiceLayout;
    View voiceButton;
    View inputView;
    EditText textInput;
    View animatedView;
    /**
     * 1 is the idle state that onRecordStateChanged checks for; startRecord sets 2.
     */
    int recordState = 1;
    Timer pressTimer;
    private MediaRecorder recorder;
    private File recordFile;

    public MessageInputToolBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.message_input_tool_box, this);
        voiceLayout = findViewById(R.id.voice_layout);
        voiceButton = findViewById(R.id.voice_button);
        inputView = findViewById(R.id.input_view);
        textInput = findViewById(R.id.text_input);
        animatedView = findViewById(R.id.animated_view);
        voiceLayout.setOnTouchListener(new VoiceButtonTouchListener(this));
    }

    void startRecord() {
        try {
            // createTempFile picks a new unique name each time, so a file kept from an earlier
            // recording is not overwritten.
            recordFile = File.createTempFile("voice", ".3gp", getContext().getCacheDir());
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(recordFile.getPath());
            // MediaRecorder needs the source, format, encoder and output file set in this order
            // before prepare, and prepare must come before start.
            recorder.prepare();
            recorder.start();
        } catch (IOException e) {
            // The caller gets an unchecked exception, and recordState keeps its old value because
            // the lines below are skipped.
            throw new UncheckedIOException(e);
        }
        recordState = 2;
        inputView.setVisibility(View.VISIBLE);
        // With the state now at 2, this call leaves the recorder running.
        onRecordStateChanged();
    }

    /**
     * Once the state is back at 1, stops a running recording and keeps its file.
     */
    void onRecordStateChanged() {
        if (recordState == 1 && recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * Stops the recording, deletes its file and brings the text input back.
     */
    boolean cancelRecord() {
        inputView.setVisibility(View.GONE);
        textInput.setVisibility(View.VISIBLE);
        resetViews();
        // The state must be 1 before onRecordStateChanged runs, or that call would leave the
        // recorder running.
        recordState = 1;
        onRecordStateChanged();
        // The file is deleted only after the recorder has been stopped and released.
        recordFile.delete();
        return true;
    }

    void resetViews() {
        voiceButton.setBackgroundResource(R.drawable.voice_button_normal);
        animatedView.clearAnimation();
    }
}
