/*
 * Holds four F0.d_2 wrappers, created once in the static initializer. Each pairs a distinct
 * integer and false with one content singleton: the prompt text and three buttons.
 */
package app.workflow.ui;

public final class PhotoLocationContent {
    public static final PhotoLocationContent INSTANCE = new PhotoLocationContent();

    public static final F0.d_2 WHAT_DID_YOU_DO_TEXT;
    public static final F0.d_2 USE_CURRENT_LOCATION_BUTTON;
    public static final F0.d_2 ADD_PHOTO_DOCUMENT_BUTTON;
    public static final F0.d_2 SAVE_PROGRESS_BUTTON;

    static {
        // Reading each INSTANCE here initializes that singleton's class the first time this holder
        // is used.
        WHAT_DID_YOU_DO_TEXT = new F0.d_2(2139471892, false, WhatDidYouDoText.INSTANCE);
        USE_CURRENT_LOCATION_BUTTON = new F0.d_2(-230235367, false, UseCurrentLocationButton.INSTANCE);
        ADD_PHOTO_DOCUMENT_BUTTON = new F0.d_2(-757049026, false, AddPhotoDocumentButton.INSTANCE);
        SAVE_PROGRESS_BUTTON = new F0.d_2(1738588816, false, SaveProgressButton.INSTANCE);
    }

    public PhotoLocationContent() {
    }
}
