package com.zalberel.jinjia.bean;

/**
 * One question type of the contact screen, and whether it is the selected one.
 */
public class JIAHelpQuestionBean {
    public String name;
    public boolean isSelected;

    public JIAHelpQuestionBean(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }
}
