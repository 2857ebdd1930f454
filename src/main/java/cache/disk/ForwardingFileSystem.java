/*
 * Wraps another FileSystem and passes most operations straight to it, adding non-null argument
 * checks along the way. Two calls change behaviour. list copies the delegate's listing into a new
 * list and sorts it. appendingSink first creates every missing ancestor directory of the target
 * file, through this wrapper's own exists and createDirectory, before asking the delegate for the
 * sink. metadataOrNull returns the delegate's result, rebuilding it as a new FileMetadata when it
 * has a symlink target.
 */
package cache.disk;

import collections.ArrayDeque;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import files.DataSource;
import files.FileHandle;
import files.FileMetadata;
import files.FilePath;
import files.FileSystem;
import files.SuspendBlock;

import runtime.Intrinsics;
import runtime.Reflection;

/**
 * Forwards calls to a delegate file system, returning sorted listings and
 * creating missing parent directories before appending.
 */
public final class ForwardingFileSystem extends FileSystem {
    /**
     * All I/O ends in this delegate, and the wrapper keeps no other state.
     */
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        super();
        Intrinsics.checkNotNullParameter("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final List list(FilePath dir) {
        // Each element is copied into a fresh list, so sorting never alters the delegate's
        // collection, and a null entry fails the check rather than entering the result.
        Iterable iterable = this.delegate.list(dir);
        List destination = new ArrayList<>();
        for (Object obj : iterable) {
            FilePath path = (FilePath) obj;
            Intrinsics.checkNotNullParameter("path", path);
            destination.add(path);
        }
        CollectionUtils.sort(destination);
        return destination;
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath path) {
        Intrinsics.checkNotNullParameter("path", path);
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        // A missing path yields null, and metadata without a symlink target is returned as the
        // same instance.
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = metadata.symlinkTarget;
        if (symlinkTarget == null) {
            return metadata;
        }

        boolean z = metadata.isRegularFile;
        boolean z2 = metadata.isDirectory;
        Long l2 = metadata.size;
        Long l3 = metadata.createdAtMillis;
        Long l4 = metadata.lastModifiedAtMillis;
        Long l5 = metadata.lastAccessedAtMillis;
        Map map = metadata.extras;
        Intrinsics.checkNotNullParameter("extras", map);
        // Every field is copied unchanged into the new object, so callers see the same values
        // either way.
        return new FileMetadata(z, z2, symlinkTarget, l2, l3, l4, l5, map);
    }

    @Override
    public final FileHandle openReadWrite(FilePath file) {
        return this.delegate.openReadWrite(file);
    }

    @Override
    public final DataSource source(FilePath file) {
        Intrinsics.checkNotNullParameter("file", file);
        return delegate.source(file);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        Intrinsics.checkNotNullParameter("source", source);
        Intrinsics.checkNotNullParameter("target", target);
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(FilePath dir) {
        Intrinsics.checkNotNullParameter("dir", dir);
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(FilePath path) {
        Intrinsics.checkNotNullParameter("path", path);
        this.delegate.delete(path);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final SuspendBlock appendingSink(FilePath file, boolean mustExist) {
        FilePath parent = file.parent();
        if (parent != null) {
            // Collect missing ancestors, outermost first.
            ArrayDeque directories = new ArrayDeque();
            FilePath current = parent;
            // The walk also ends when parent() returns null at the top of the path.
            while (current != null && !exists(current)) {
                directories.addFirst(current);
                current = current.parent();
            }

            Iterator iterator = directories.iterator();
            while (iterator.hasNext()) {
                FilePath directory = (FilePath) iterator.next();
                createDirectory(directory);
            }
        }
        // mustExist is passed through unchanged, and the directories are created regardless of its
        // value.
        return this.delegate.appendingSink(file, mustExist);
    }

    @Override
    public final SuspendBlock sink(FilePath file) {
        Intrinsics.checkNotNullParameter("file", file);
        return delegate.sink(file);
    }

    @Override
    public final String toString() {
        return Reflection.classOf(ForwardingFileSystem.class).getSimpleName() + "(" + delegate + ")";
    }
}
