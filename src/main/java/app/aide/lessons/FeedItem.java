package app.aide.lessons;

/**
 * One entry of a lesson feed. title and content are always set by the feed's parser; detail, the
 * address of the entry's thumbnail, stays null when the entry has none.
 */
public class FeedItem {

    public String title, content, detail;
}
