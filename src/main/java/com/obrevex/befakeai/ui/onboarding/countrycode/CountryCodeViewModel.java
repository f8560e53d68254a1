/*
 * Builds the country code picker state from the full list of country codes: a short popular list
 * picked by exact name, a default of United States, and all codes grouped by first letter into a
 * sorted map. These three parts go into one CountryCodeState held in a UiState.
 */
package com.obrevex.befakeai.ui.onboarding.countrycode;

import androidx.lifecycle.ViewModel;

import checks.Assertions;

import collections.CollectionUtils;

import countries.CountryCode;

import app.countrycode.ui.CountryCodeState;

import app.usecase.UiStateHolder;

import extensions.CharUtils;
import extensions.ListUtils;

import flow.MutableUiState;
import flow.UiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;

public final class CountryCodeViewModel extends ViewModel {

    public final ArrayList countryCodes;
    public final UiStateHolder repository;
    public final ArrayList popularCountryCodes;

    public final UiState groupedCountryCodes;


    public CountryCodeViewModel(UiStateHolder repository) {

        this.repository = repository;
        // The popular filter below walks a second list from loadCountryCodes, while the default
        // search and the grouping read this field.
        this.countryCodes = CountryCode.loadCountryCodes();

        ArrayList countryCodes = CountryCode.loadCountryCodes();
        ArrayList popular = new ArrayList();
        for (Object t : countryCodes) {
            CountryCode it = (CountryCode) t;

            // United States is added and the loop moves on, so its name is not checked again
            // against the other popular names.
            if (Assertions.areEqual(it.name, "United States")) {
                popular.add(t);
                continue;
            }


            String name = it.name;
            // Matches are exact, case-sensitive name comparisons, and popular entries keep the
            // order in which they were loaded.
            if (Assertions.areEqual(name, "Canada") || Assertions.areEqual(name, "Puerto Rico")
                    || Assertions.areEqual(name, "France") || Assertions.areEqual(name, "Belgium")
                    || Assertions.areEqual(name, "Spain") || Assertions.areEqual(name, "United Kingdom")
                    || Assertions.areEqual(name, "Germany")) {
                popular.add(t);
            }
        }

        this.popularCountryCodes = popular;

        ArrayList ccp = this.countryCodes;
        Assertions.checkNotNullExpressionValue(ccp, "ccp");

        // Linear search for the first code named "United States"; if there is none the constructor
        // throws NoSuchElementException.
        CountryCode defaultCountryCode = null;
        for (Object element : ccp) {
            if (Assertions.areEqual(((CountryCode) element).name, "United States")) {
                defaultCountryCode = (CountryCode) element;
                break;
            }
        }
        if (defaultCountryCode == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // Group all country codes by the first letter of their name
        LinkedHashMap grouped = new LinkedHashMap();
        // Keys are added in order of first appearance; the TreeMap copy below re-sorts them by
        // character, so codes for France, Belgium and Canada end up under B, C, then F.
        for (Object element : ccp) {
            Character key = CharUtils.firstOrNull(((CountryCode) element).name);
            Object value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(element);
        }
        TreeMap groupedCountryCodes = new TreeMap(grouped);

        List sortedPopular;
        // With zero or one popular entry the list is copied as is; otherwise Arrays.sort orders
        // the entries by CountryCode's natural ordering.
        if (this.popularCountryCodes.size() <= 1) {
            sortedPopular = CollectionUtils.toList(this.popularCountryCodes);
        } else {
            Object[] popularArray = this.popularCountryCodes.toArray(new Comparable[0]);
            if (popularArray.length > 1) {
                Arrays.sort(popularArray);
            }
            sortedPopular = ListUtils.asList(popularArray);
        }

        // The state pairs the default code, the letter-sorted map and the sorted popular list, so
        // groupedCountryCodes exposes all three, not only the grouping.
        MutableUiState state = Assertions.createState(new CountryCodeState(defaultCountryCode,
                groupedCountryCodes, sortedPopular));
        this.groupedCountryCodes = new UiState(state);

    }
}
