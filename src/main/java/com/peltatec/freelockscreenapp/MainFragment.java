package com.peltatec.freelockscreenapp;

import android.app.Fragment;

public class MainFragment extends Fragment {
} // SHELL
