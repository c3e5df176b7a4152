// Stand-in for the Google Places SDK (not served by the registry): the autocomplete screen (to be declared in the
// manifest): a text field, prefilled with the initial query, above the matching addresses; a tap
// on one answers RESULT_OK with that place, back answers RESULT_CANCELED.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.AddressBook;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {

    /** Result code of a failed search; the status is in the answer intent. */
    public static final int RESULT_ERROR = 2;

    private final List<Place> matches = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private String country;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        country = getIntent().getStringExtra(Autocomplete.EXTRA_COUNTRY);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, matches.get(position)));
            finish();
        });
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showMatches(s.toString());
            }
        });
        String query = getIntent().getStringExtra(Autocomplete.EXTRA_QUERY);
        input.setText(query == null ? "" : query);
        showMatches(input.getText().toString());
        setResult(RESULT_CANCELED);
    }

    private void showMatches(String text) {
        matches.clear();
        matches.addAll(AddressBook.search(text, country));
        adapter.clear();
        for (Place place : matches) {
            adapter.add(place.getAddress());
        }
    }
}
