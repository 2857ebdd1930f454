/*
 * Immutable state of the chat drawer: pinned chats and dated groups, cache, refresh and paging
 * flags, the search query with its results, and the user's credit and session. copy$default
 * derives a new state from an old one by mask, and value equality over all eleven fields makes a
 * copy with no real change compare equal to its source.
 */
package app.conversations;

import java.util.ArrayList;
import java.util.List;

import builders.TextBuilder;

import hashing.Hashing;

import app.model2.Credit;
import app.model2.SessionUser;

import internal.Intrinsics;

public final class DrawerUiState {
    public final Credit credit;
    public final boolean fromCache;
    public final List groups;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final List pinned;
    public final String query;
    public final boolean refreshing;
    public final List searchResults;
    public final boolean searching;
    public final SessionUser user;
    /** refreshing under the name the drawer-open task reads. */
    public final boolean loading;

    public DrawerUiState(List pinned, List groups, boolean fromCache, boolean refreshing, boolean loadingMore, boolean hasMore, String query, List searchResults, boolean searching, Credit credit, SessionUser sessionUser) {
        // Only pinned and groups have their names passed to Intrinsics.e here; searchResults,
        // credit and user may be null, and query is passed to Intrinsics.e only in copy$default.
        Intrinsics.e("pinned", pinned);
        Intrinsics.e("groups", groups);
        this.pinned = pinned;
        this.groups = groups;
        this.fromCache = fromCache;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.query = query;
        this.searchResults = searchResults;
        this.searching = searching;
        this.credit = credit;
        this.user = sessionUser;
        this.loading = refreshing;
    }

    /**
     * Mask bits 1 through 1024 map, in parameter order, to pinned, groups, fromCache, refreshing,
     * loadingMore, hasMore, query, searchResults, searching, credit and user, and a set bit keeps
     * the old field. Example: 2047 sets all eleven bits, so mask 1983, which is 2047 minus 64,
     * keeps everything but query.
     */
    public static DrawerUiState copy$default(DrawerUiState drawerUiState, List pinnedList, ArrayList groupList, boolean fromCacheValue, boolean refreshingValue, boolean loadingMoreValue, boolean hasMoreValue, String queryValue, List searchResultList, boolean searchingValue, Credit credit, SessionUser sessionUser, int mask) {
        List pinned = (mask & 1) != 0 ? drawerUiState.pinned : pinnedList;
        List groups = (mask & 2) != 0 ? drawerUiState.groups : groupList;
        boolean fromCache = (mask & 4) != 0 ? drawerUiState.fromCache : fromCacheValue;
        boolean refreshing = (mask & 8) != 0 ? drawerUiState.refreshing : refreshingValue;
        boolean loadingMore = (mask & 16) != 0 ? drawerUiState.loadingMore : loadingMoreValue;
        boolean hasMore = (mask & 32) != 0 ? drawerUiState.hasMore : hasMoreValue;
        String query = (mask & 64) != 0 ? drawerUiState.query : queryValue;
        List searchResults = (mask & 128) != 0 ? drawerUiState.searchResults : searchResultList;
        boolean searching = (mask & 256) != 0 ? drawerUiState.searching : searchingValue;
        Credit credit2 = (mask & 512) != 0 ? drawerUiState.credit : credit;
        SessionUser sessionUser2 = (mask & 1024) != 0 ? drawerUiState.user : sessionUser;
        drawerUiState.getClass();
        Intrinsics.e("pinned", pinned);
        Intrinsics.e("groups", groups);
        Intrinsics.e("query", query);
        return new DrawerUiState(pinned, groups, fromCache, refreshing, loadingMore, hasMore, query, searchResults, searching, credit2, sessionUser2);
    }

    /**
     * True only when both pinned and groups are empty; searchResults and the flags do not affect
     * the result.
     */
    public final boolean isEmpty() {
        return this.pinned.isEmpty() && this.groups.isEmpty();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerUiState)) {
            return false;
        }
        DrawerUiState drawerUiState = (DrawerUiState) obj;
        if (!Intrinsics.areEqual(this.pinned, drawerUiState.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, drawerUiState.groups)) {
            return false;
        }
        if (this.fromCache != drawerUiState.fromCache) {
            return false;
        }
        if (this.refreshing != drawerUiState.refreshing) {
            return false;
        }
        if (this.loadingMore != drawerUiState.loadingMore) {
            return false;
        }
        if (this.hasMore != drawerUiState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, drawerUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResults, drawerUiState.searchResults)) {
            return false;
        }
        if (this.searching != drawerUiState.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, drawerUiState.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, drawerUiState.user)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, using Hashing helpers for
        // booleans and the query string and TextBuilder.mixList for groups.
        int f = Hashing.mixString(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(TextBuilder.mixList(this.pinned.hashCode() * 31, 31, this.groups), 31, this.fromCache), 31, this.refreshing), 31, this.loadingMore), 31, this.hasMore), this.query, 31);
        List searchResults = this.searchResults;
        // searchResults, credit and user may be null, and each then contributes 0, matching equals
        // where two nulls compare equal.
        int e = Hashing.mixBoolean((f + (searchResults == null ? 0 : searchResults.hashCode())) * 31, 31, this.searching);
        int i = 0;
        Credit credit = this.credit;
        int hashCode = (e + (credit == null ? 0 : credit.hashCode())) * 31;
        SessionUser sessionUser = this.user;
        if (sessionUser != null) {
            i = sessionUser.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order, printing nested lists and values through their
        // own toString.
        return "DrawerUiState(pinned=" + this.pinned + ", groups=" + this.groups + ", fromCache=" + this.fromCache + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", hasMore=" + this.hasMore + ", query=" + this.query + ", searchResults=" + this.searchResults + ", searching=" + this.searching + ", credit=" + this.credit + ", user=" + this.user + ")";
    }
}
