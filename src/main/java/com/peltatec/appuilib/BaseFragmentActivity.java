package com.peltatec.appuilib;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

/**
 * Base of screens made of fragments, with short names for the fragment calls:
 * f().a().a(containerId, fragment).a() begins a transaction, adds the fragment and commits.
 */
public class BaseFragmentActivity extends Activity {

    public Fragments f() {
        return new Fragments(getFragmentManager());
    }

    /** The fragment manager; a() begins a transaction. */
    public static class Fragments {
        private final FragmentManager manager;

        Fragments(FragmentManager manager) {
            this.manager = manager;
        }

        public Transaction a() {
            return new Transaction(manager.beginTransaction());
        }
    }

    /** A fragment transaction; a(containerId, fragment) adds, a() commits. */
    public static class Transaction {
        private final FragmentTransaction transaction;

        Transaction(FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        public Transaction a(int containerId, Fragment fragment) {
            transaction.add(containerId, fragment);
            return this;
        }

        public int a() {
            return transaction.commit();
        }
    }
}
