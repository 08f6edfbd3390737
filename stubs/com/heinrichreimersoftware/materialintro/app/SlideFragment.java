// Stand-in for material-intro's slide base class, which no registry here serves: a plain support
// Fragment, since intro_login uses only Fragment's own members.
package com.heinrichreimersoftware.materialintro.app;

import android.support.v4.app.Fragment;

public class SlideFragment extends Fragment {
}
