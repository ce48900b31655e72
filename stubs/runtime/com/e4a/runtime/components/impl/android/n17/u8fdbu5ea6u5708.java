// Replacement of the missing runtime: 进度圈, a spinning progress circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
