/*
 * Shows every rated word from RatingStore in a plain ListView, one text row per item. The adapter
 * is built from a snapshot taken in onCreateView. Later rating changes appear only after
 * reloadData copies a fresh snapshot in and refreshList notifies the adapter. The fields are
 * package-visible so other classes of this package can read and set them.
 */
package com.altatro.dict.activity.dict;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.altatro.dict.CustomizeListItem;
import com.altatro.dict.RatingStore;

/**
 * Lists the rated words of RatingStore. Its handlers are the other classes of this package.
 */
public class CustomizedListFragment extends Fragment {
    int listMode;
    private ListView listView;
    private ArrayAdapter<CustomizeListItem> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter holds a snapshot list, so it does not follow later writes to RatingStore.
        adapter = new ArrayAdapter<CustomizeListItem>(getActivity(), android.R.layout.simple_list_item_1,
                RatingStore.getRatedWords()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the stock TextView row and only replaces its text; for example idx 2 with
                // rating 3 shows "2: 3".
                TextView view = (TextView) super.getView(position, convertView, parent);
                CustomizeListItem item = getItem(position);
                view.setText(item.idx + ": " + item.rating);
                return view;
            }
        };
        listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        return listView;
    }

    /**
     * The "listType" argument, 0 without one.
     */
    int getListType() {
        Bundle arguments = getArguments();
        return arguments == null ? 0 : arguments.getInt("listType");
    }

    void refreshList(boolean scrollToTop) {
        // Must follow any change to the adapter's contents, because reloadData turns automatic
        // notification off.
        adapter.notifyDataSetChanged();
        if (scrollToTop) {
            listView.setSelection(0);
        }
    }

    void reloadData() {
        // Turning notification off makes clear and addAll redraw once, through refreshList,
        // instead of once per call; notifyDataSetChanged there turns notification back on.
        adapter.setNotifyOnChange(false);
        adapter.clear();
        adapter.addAll(RatingStore.getRatedWords());
        // Passing false keeps the current scroll position after the reload.
        refreshList(false);
    }

    void onActionSucceeded() {
        reloadData();
    }

    static class DialogTask {
    }

    static class ViewHolder {
    }
}
