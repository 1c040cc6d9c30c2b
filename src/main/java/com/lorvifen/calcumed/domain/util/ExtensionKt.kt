/*
 * Adds an EditText extension that registers a TextWatcher and hands the text, as a String, to a
 * callback after each edit; each call adds one more watcher.
 */
@file:JvmName("ExtensionKt")

package com.lorvifen.calcumed.domain.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null Editable becomes the text "null" through the string template.
            afterTextChanged.invoke("$editable")
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}
