/*
 * Empty class whose only content is the @BindingBuildInfo annotation.
 */
package com.zalberel.jinjia;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
