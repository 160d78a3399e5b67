package com.nordera.star.dice;

/**
 * Finds opponent pawns on a square. Seats' start squares are 13 track squares apart, so two seats'
 * pawns share a square when their paths differ by a seat offset, on the track (paths 1 to 51)
 * only: pawns in a yard, a home column or home are never found.
 */
public class Searching_opponent {

    /**
     * The page's pawn on img's square, whose path is img's path + ahead or - behind, or null.
     */
    public static Image_screen overLappredPawns(Image_screen img, int ahead, int behind, AndroidPage page) {
        if (!onTrack(img.path)) {
            return null;
        }
        return pawnAt(page, img.path + ahead, img.path - behind);
    }

    /**
     * {own pawn, opponent pawn} for the first own pawn on the track whose landing square with the
     * roll holds an opponent pawn, at path landing - offset or landing + 52 - offset; else null.
     */
    public static Image_screen[] checkingOverLappingPawns(AndroidPage own, int roll, int offset, AndroidPage opponent) {
        for (Image_screen pawn : new Image_screen[]{own.child1, own.child2, own.child3, own.child4}) {
            int landing = pawn.path + roll;
            if (pawn.path >= 1 && onTrack(landing)) {
                Image_screen hit = pawnAt(opponent, landing - offset, landing + 52 - offset);
                if (hit != null) {
                    return new Image_screen[]{pawn, hit};
                }
            }
        }
        return null;
    }

    private static boolean onTrack(int path) {
        return path >= 1 && path <= 51;
    }

    /**
     * The page's first pawn on the track at either path. A page whose pawns are not on this
     * game's board is left over from an earlier game and has none.
     */
    private static Image_screen pawnAt(AndroidPage page, int path, int otherPath) {
        if (page == null || page.child1.getParent() != ChampionScreen.group) {
            return null;
        }
        for (Image_screen pawn : new Image_screen[]{page.child1, page.child2, page.child3, page.child4}) {
            if (onTrack(pawn.path) && (pawn.path == path || pawn.path == otherPath)) {
                return pawn;
            }
        }
        return null;
    }
}
