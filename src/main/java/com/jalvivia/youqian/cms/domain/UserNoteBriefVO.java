/*
 * Two-field summary holding a note count and a day count as Integers that stay null until set. It
 * is Serializable with a fixed serialVersionUID.
 */
package com.jalvivia.youqian.cms.domain;

import java.io.Serializable;

public class UserNoteBriefVO implements Serializable {

    /**
     * Fixed explicitly, so serialized instances still deserialize after compatible field additions
     * instead of failing on a derived-id mismatch.
     */
    private static final long serialVersionUID = 7262735515280350349L;
    private Integer noteNumbers;
    private Integer noteDays;

    public Integer getNoteNumbers() {
        return noteNumbers;
    }

    public void setNoteNumbers(Integer noteNumbers) {
        this.noteNumbers = noteNumbers;
    }

    public Integer getNoteDays() {
        return noteDays;
    }

    public void setNoteDays(Integer noteDays) {
        this.noteDays = noteDays;
    }
}
