/*
 * Callback that receives the position of a clicked list item.
 */
package dorvovia.hijab.photo.frames.editor.montage.listener;

public interface RvItemSelectedListener {
    void onClick(int pos);
}
